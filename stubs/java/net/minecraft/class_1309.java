// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: LivingEntity: health, hands and status effects; eating applies a food component.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private float health = 20.0F;
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    private class_1799 mainHand = class_1799.EMPTY;
    private class_1799 offHand = class_1799.EMPTY;

    public class_1309(class_1937 world) {
        super(world);
    }

    public float getHealth() { return health; }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // The damage is subtracted straight from health and stops at zero, whereas Minecraft also
        // applies armor, invulnerability time and death.
        health = Math.max(0, health - amount);
        return true;
    }

    public static class_1304 method_56079(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
    }

    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }
    public class_1799 method_6047() { return mainHand; }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) mainHand = stack; else offHand = stack;
    }

    public boolean addStatusEffect(class_1293 effect) {
        // Any effect of the same type is replaced, where Minecraft merges the new instance with
        // the one already present.
        effects.put(effect.getEffectType(), effect);
        return true;
    }

    public Map<class_6880<class_1291>, class_1293> getStatusEffects() { return effects; }

    public boolean method_6012() {
        boolean had = !effects.isEmpty();
        effects.clear();
        return had;
    }

    /** Each effect of the food applies with its chance; one item is taken, unless from a creative player. */
    public class_1799 eatFood(class_1937 world, class_1799 stack, class_4174 food) {
        if (!world.field_9236) {
            for (class_4174.StatusEffectEntry entry : food.effects()) {
                if (world.field_9229.method_43057() < entry.probability()) addStatusEffect(entry.effect());
            }
        }
        if (!(this instanceof class_1657 player && player.method_7337())) stack.method_7934(1);
        return stack;
    }
}
