// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Item: stack size, durability, food, and the default use of an item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
    /** The item of each block that has a block item. */
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    private final int maxCount;
    private final int maxDamage;
    @Nullable private final class_4174 food;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
        this.maxCount = settings.maxDamage > 0 ? 1 : settings.maxCount;
        this.food = settings.food;
    }

    public static class_1792 method_7867(class_2248 block) {
        return BLOCK_ITEMS.getOrDefault(block, class_1802.field_8162);
    }

    @Override public class_1792 method_8389() { return this; }
    public int getMaxCount() { return maxCount; }
    public int getMaxDamage() { return maxDamage; }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.PASS;
    }

    /** Food starts being eaten; anything else passes. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Eating starts even when the player is not hungry, where Minecraft refuses unless the
        // food can always be eaten.
        if (food != null) return class_5328.method_29282(world, user, hand);
        return class_1271.pass(stack);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return food != null ? user.eatFood(world, stack, food) : stack;
    }

    public class_1839 method_7853(class_1799 stack) {
        return food != null ? class_1839.field_8950 : class_1839.field_8952;
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        return food != null ? (int) (food.eatSeconds() * 20) : 0;
    }

    @Override public String toString() { return String.valueOf(class_7923.field_41178.getId(this)); }

    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        @Nullable class_4174 food;

        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
