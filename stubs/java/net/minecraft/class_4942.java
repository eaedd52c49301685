// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Model: a parent model and the texture key a generated model fills.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_4942 {
    private final String parent;
    private final String textureKey;

    public class_4942(String parent, String textureKey) {
        this.parent = parent;
        this.textureKey = textureKey;
    }

    /** {"parent": ..., "textures": {key: texture}}. */
    public JsonObject toJson(class_2960 texture) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent);
        JsonObject textures = new JsonObject();
        textures.addProperty(textureKey, texture.toString());
        json.add("textures", textures);
        return json;
    }
}
