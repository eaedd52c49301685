// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: RarityFilterPlacementModifier (chance 1 in N), written into placed-feature data.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_6799 extends class_6797 {
    public static final String TYPE = "rarity_filter";
    private final int chance;

    private class_6799(int chance) {
        this.chance = chance;
    }

    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }

    public int getChance() {
        return chance;
    }

    @Override
    public String getType() {
        return TYPE;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        json.addProperty("chance", chance);
        return json;
    }
}
