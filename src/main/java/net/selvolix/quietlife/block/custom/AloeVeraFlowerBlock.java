/*
 * Lets a player bottle the flower with one specific item, getting an ALOE_VERA_BOTTLE back.
 * Bonemeal always succeeds on it, and instead of growing it drops a copy of the flower. The use
 * handler and the three growth methods work independently and share no state.
 */
package net.selvolix.quietlife.block.custom;

import net.selvolix.quietlife.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_9062;

/**
 * Sand flower that also accepts bonemeal and can be bottled. The stew effect and its length go
 * straight to the parent, which also holds the floor rule.
 */
public class AloeVeraFlowerBlock extends ModSandFlowerBlock implements class_2256 {
    public AloeVeraFlowerBlock(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(stewEffect, effectLengthInSeconds, settings);
    }
    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only a stack of the item checked here is used. One item is taken per use, and the sound
        // plays at the player's position.
        if (stack.method_31574(class_1802.field_8469)) {
            stack.method_7934(1);
            world.method_43128(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_15126, class_3419.field_15245, 1.0f, 1.0f);
            // An emptied stack is replaced in the same hand by the bottle. Otherwise the bottle
            // goes into the inventory, and if that insert reports failure it is dropped at the
            // player instead.
            if (stack.method_7960()) {
                player.method_6122(hand, new class_1799(ModItems.ALOE_VERA_BOTTLE));
            } else if (!player.method_31548().method_7394(new class_1799(ModItems.ALOE_VERA_BOTTLE))) {
                player.method_7328(new class_1799(ModItems.ALOE_VERA_BOTTLE), false);
            }
            return class_9062.method_55644(world.field_9236);
        }
        // Any other item passes on, so bonemeal and the watering can still reach this block.
        return class_9062.field_47731;
    }
    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // Fertilizing is allowed in every state and position, and the check below also always
        // passes, so every bonemeal use reaches the grow step.
        return true;
    }
    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }
    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Growing drops one item of this block at its own position and leaves the placed flower
        // unchanged, so each bonemeal use yields one more flower item.
        method_9577(world, pos, new class_1799(this));
    }
}
