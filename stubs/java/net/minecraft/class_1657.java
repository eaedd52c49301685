// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: PlayerEntity: creative flag, inventory, hunger, facing, and the item being used.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private boolean creative;
    private int foodLevel = 0;
    private class_2350 facing = class_2350.field_11043;
    @Nullable private class_1268 activeHand;

    public class_1657(class_1937 world) {
        super(world);
    }

    public boolean method_7337() { return creative; }
    public void setCreative(boolean creative) { this.creative = creative; }
    public class_1661 method_31548() { return inventory; }
    public int getFoodLevel() { return foodLevel; }
    public class_2350 getHorizontalFacing() { return facing; }
    public void setHorizontalFacing(class_2350 facing) { this.facing = facing; }

    /** Drops the stack into the world at the player's feet. */
    public void method_7328(class_1799 stack, boolean retainOwnership) {
        class_2338 pos = new class_2338((int) Math.floor(method_23317()), (int) Math.floor(method_23318()), (int) Math.floor(method_23321()));
        world.getDroppedStacks().add(new class_1937.DroppedStack(pos, stack));
    }

    @Override
    public class_1799 eatFood(class_1937 world, class_1799 stack, class_4174 food) {
        foodLevel = Math.min(20, foodLevel + food.nutrition());
        return super.eatFood(world, stack, food);
    }

    public void setCurrentHand(class_1268 hand) { this.activeHand = hand; }

    /** Uses the item in a hand and, when it starts being used, finishes using it as the game does after its use time. */
    public class_1271<class_1799> useItem(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        class_1271<class_1799> result = stack.method_7909().method_7836(world, this, hand);
        method_6122(hand, result.getValue());
        if (activeHand == hand) {
            activeHand = null;
            class_1799 active = method_5998(hand);
            method_6122(hand, active.method_7909().method_7861(active, world, this));
        }
        return result;
    }
}
