package net.selvolix.quietlife.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Drink that also clears every status effect of the drinker, like milk.
 */
public class ModDrinkRemoveStatusItem extends ModDrinkItem {
    public ModDrinkRemoveStatusItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 result = super.method_7861(stack, world, user);
        // Effects are cleared on the server only, after the drink itself has been applied.
        if (!world.field_9236) {
            user.method_6012();
        }
        return result;
    }
}
