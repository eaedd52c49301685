/*
 * A half-height block that switches between idle and erupting on a timer. It throws smoke while
 * erupting, hurts living entities that step on it, and swaps one held item for another when used.
 * Being added schedules a tick 120 ticks out; each scheduled tick flips ERUPTING and schedules the
 * next one 120 ticks later. A random tick starts a tick 100 ticks out when none is queued. The
 * particle code reads ERUPTING on each display tick.
 */
package net.selvolix.quietlife.block.custom;

import net.selvolix.quietlife.particle.ModParticles;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9062;

public class GeyserBlock extends class_2248 {
    public static final class_2746 ERUPTING = class_2746.method_11825("erupting");
    protected static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.5, 16.0);
    public GeyserBlock(class_4970.class_2251 settings) {
        super(settings);
        // New blocks start idle, so the first scheduled tick turns eruption on.
        this.method_9590(this.method_9564().method_11657(ERUPTING, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(ERUPTING);
    }

    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // One of the checked item is used up. The resulting item goes to the hand if the stack
        // emptied, else into the inventory, else it is dropped at the player. Any other item
        // passes.
        if (stack.method_31574(class_1802.field_8550)) {
            stack.method_7934(1);
            world.method_43128(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_15126, class_3419.field_15245, 1.0f, 1.0f);
            if (stack.method_7960()) {
                player.method_6122(hand, new class_1799(class_1802.field_8705));
            } else if (!player.method_31548().method_7394(new class_1799(class_1802.field_8705))) {
                player.method_7328(new class_1799(class_1802.field_8705), false);
            }
            return class_9062.method_55644(world.field_9236);
        }
        return class_9062.field_47731;
    }
    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 vec3d = state.method_26226(world, pos);
        return SHAPE.method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
    }
    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Entities that bypass stepping effects, and non-living entities, take no damage, but all
        // of them still reach the parent's step handling.
        if (!entity.method_21749() && entity instanceof class_1309) {
            entity.method_5643(world.method_48963().method_48820(), 1.0f);
        }
        super.method_9591(world, pos, state, entity);
    }
    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // It starts a tick only when none is queued for this block at this position, so it never
        // adds a second chain alongside a pending one.
        if (!world.method_14196().method_8674(pos, this)) {
            world.method_39279(pos, this, 100);
        }
    }
    @Override
    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        world.method_39279(pos, this, 120);
        super.method_9615(state, world, pos, oldState, notify);
    }
    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (!state.method_11654(ERUPTING)) {
            // Flag 3 notifies neighbours and sends the change to clients, which is how the
            // client-side particle code sees ERUPTING.
            world.method_8652(pos, state.method_11657(ERUPTING, true), 3);
            // The sound plays only when an eruption starts. It is played with a null player, so
            // nearby players all hear it, at half pitch.
            world.method_8396(null, pos, class_3417.field_19198, class_3419.field_15245, 1.0f, 0.5f);
            world.method_39279(pos, this, 120);
        } else {
            world.method_8652(pos, state.method_11657(ERUPTING, false), 3);
            world.method_39279(pos, this, 120);
        }
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(ERUPTING)) {
            // Four particles per display tick, with x and z kept within 0.2 to 0.8 of the block,
            // rising at a random speed of 0.1 to 0.5.
            for (int i = 0; i < 4; i++) {
                world.method_8406(ModParticles.GEYSER_SMOKE_PARTICLE, pos.method_10263() + 0.2 + random.method_43058() * 0.6, pos.method_10264() + 0.8, pos.method_10260() + 0.2 + random.method_43058() * 0.6, 0.0, 0.1 + random.method_43058() * 0.4, 0.0);
            }
        }
    }
}
