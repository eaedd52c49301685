// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: RarityFilterPlacementModifier: keeps a position with chance 1 in N.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.stream.Stream;

public class class_6799 extends class_6797 {
    public static final String TYPE = "rarity_filter";
    private final int chance;

    private class_6799(int chance) {
        this.chance = chance;
    }

    public static class_6799 method_39659(int chance) {
        if (chance < 1) throw new IllegalArgumentException("Rarity chance must be positive: " + chance);
        return new class_6799(chance);
    }

    public int getChance() {
        return chance;
    }

    @Override
    public Stream<class_2338> getPositions(class_5281 world, class_5819 random, class_2338 pos) {
        return random.method_43057() < 1.0f / chance ? Stream.of(pos) : Stream.empty();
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
