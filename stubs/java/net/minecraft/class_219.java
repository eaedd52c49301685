// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: RandomChanceLootCondition.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * The chance is a plain float here, where Minecraft holds a loot number provider.
 */
public record class_219(float chance) implements class_55.Condition, class_55.ConditionBuilder {
    public static class_219 method_932(float chance) {
        return new class_219(chance);
    }

    @Override
    public class_55.Condition build() {
        return this;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:random_chance");
        json.addProperty("chance", chance);
        return json;
    }
}
