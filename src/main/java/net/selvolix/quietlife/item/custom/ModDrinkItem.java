package net.selvolix.quietlife.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_5328;

/**
 * Bottled drink, drunk like a potion. The food component does the effects; the empty bottle comes
 * back to the drinker.
 */
public class ModDrinkItem extends class_1792 {
    public ModDrinkItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        // 32 ticks, the same as a potion.
        return 32;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The parent applies the food component and takes one item unless the player is creative.
        super.method_7861(stack, world, user);
        // The last drink turns into the bottle itself; otherwise a non-creative player gets the
        // bottle in the inventory, or dropped when it does not fit.
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8469);
        }
        if (user instanceof class_1657 player && !player.method_7337()) {
            class_1799 bottle = new class_1799(class_1802.field_8469);
            if (!player.method_31548().method_7394(bottle)) {
                player.method_7328(bottle, false);
            }
        }
        return stack;
    }
}
