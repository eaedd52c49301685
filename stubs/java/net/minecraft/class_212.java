// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: BlockStatePropertyLootCondition: the broken block is this block with these property values.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_212(class_2248 block, class_4559 properties) implements class_55.Condition {
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    @Override
    public JsonObject toJson() {
        class_2960 id = class_7923.field_41175.getId(block);
        if (id == null) throw new IllegalStateException("Block not registered: " + block);
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:block_state_property");
        json.addProperty("block", id.toString());
        json.add("properties", properties.toJson());
        return json;
    }

    /** BlockStatePropertyLootCondition.Builder. */
    public static final class class_213 implements class_55.ConditionBuilder {
        private final class_2248 block;
        /**
         * Without a call to method_22584 this stub still writes an empty predicate under
         * properties; the game's builder leaves the properties absent.
         */
        private class_4559 properties = class_4559.class_4560.method_22523().build();

        private class_213(class_2248 block) {
            this.block = block;
        }

        public class_213 method_22584(class_4559.class_4560 properties) {
            this.properties = properties.build();
            return this;
        }

        @Override
        public class_55.Condition build() {
            return new class_212(block, properties);
        }
    }
}
