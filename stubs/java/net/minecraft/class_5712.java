// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: GameEvent and its emitter.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public record class_5712(String name) {
    public static final class_5712 field_28733 = new class_5712("field_28733");

    public record class_7397(@Nullable class_1297 sourceEntity, @Nullable class_2680 affectedState) {
        public static class_7397 method_43286(@Nullable class_1297 sourceEntity, @Nullable class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }
    }
}
