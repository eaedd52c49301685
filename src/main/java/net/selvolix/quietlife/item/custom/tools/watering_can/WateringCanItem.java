/*
 * Turns a use on a block into a server-only action that emits effects, can spread flowers from the
 * WATERING_CAN_FLOWERS tag, fertilizes the clicked block if it implements class_2256, and damages
 * the stack. method_7884 runs these steps in that fixed order. On both client and server it
 * returns class_1269.field_5812.
 */
package net.selvolix.quietlife.item.custom.tools.watering_can;

import java.util.Optional;

import net.selvolix.quietlife.util.ModTags;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_5819;
import net.minecraft.class_6885;
import net.minecraft.class_7924;

public class WateringCanItem extends class_1792 {

    public WateringCanItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Used to apply fertilizer to crops and vegetation
    @Override
    public class_1269 method_7884(class_1838 context) {

        // Defined variables
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        // The player can be null, which is why the damage step further down checks it first.
        class_1657 player = context.method_8036();
        class_1799 itemStack = context.method_8041();

        // If the world is client-side, fertilizer is not applied
        if (world.field_9236) {
            return class_1269.field_5812;
        }

        // The cast relies on the client branch having already returned.
        class_3218 serverWorld = (class_3218) world;

        // The effects run before any check on the block, so every server-side use shows them, even
        // on a block that neither spreads flowers nor accepts fertilizer.
        serverWorld.method_20290(1505, pos.method_10084(), 0);
        spawnRainParticles(serverWorld, pos);
        world.method_43128(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_15126, class_3419.field_15248, 0.85F, 1.4F);

        // Flowers spread only when the clicked block carries class_3481.field_29822. The block
        // above it is passed both as the centre and as the excluded spot.
        if (world.method_8320(pos).method_26164(class_3481.field_29822)) {
            growCustomFlowers(serverWorld, pos.method_10084(), pos.method_10084());
        }

        // Perform fertilization if possible
        applyFertilizer(serverWorld, pos);

        // Damage the item if a player is using it
        if (player != null) {
            // Costs one point of damage, using the value that class_1309.method_56079 derives from
            // context.method_20287().
            itemStack.method_7970(1, player, class_1309.method_56079(context.method_20287()));
        }

        // The same result as the client branch, whether or not anything grew.
        return class_1269.field_5812;
    }

    // Helper method to spawn rainy particles
    private void spawnRainParticles(class_3218 world, class_2338 pos) {
        world.method_14199(class_2398.field_11242,
                pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5, // Starting position
                40, // Number of particles
                2.5, 0.5, 2.5, // Spread in X, Y, Z directions
                0.2 // Particle speed
        );
    }

    // Helper method to apply fertilizer to eligible blocks
    private void applyFertilizer(class_3218 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        class_2248 block = state.method_26204();
        // Blocks that do not implement class_2256 are ignored. Otherwise method_9651 and
        // method_9650 must both pass before method_9652 runs, and && skips method_9650 when
        // method_9651 fails.
        if (block instanceof class_2256 fertilizable) {
            if (fertilizable.method_9651(world, pos, state) && fertilizable.method_9650(world, world.method_8409(), pos, state)) {
                fertilizable.method_9652(world, world.method_8409(), pos, state);
            }
        }
    }

    /**
     * Makes 15 random attempts around pos. An attempt can plant a random entry of the
     * WATERING_CAN_FLOWERS tag when the spot is not except, is method_26215 or in
     * class_3481.field_44471, sits above a field_29822 block, and wins a 0.25f roll. The same spot
     * can be drawn more than once.
     */
    private void growCustomFlowers(class_3218 world, class_2338 pos, class_2338 except) {
        Optional<class_6885.class_6888<class_2248>> flowerEntries = world.method_30349().
                method_30530(class_7924.field_41254).method_40266(ModTags.Blocks.WATERING_CAN_FLOWERS);

        // Check if flowerEntries is present
        if (flowerEntries.isEmpty()) {
            return;  // Exit if no flowers to plant
        }

        class_5819 random = world.method_8409();
        for (int i = 0; i < 15; i++) {
            class_2338 targetPos = pos.method_10069(
                    random.method_39332(-1, 1), // Random X offset
                    random.method_39332(-1, 1), // Random Y offset
                    random.method_39332(-1, 1)  // Random Z offset
            );

            // Skipping except keeps the centre, which the caller sets to the block above the
            // watered one, from being planted.
            if (!targetPos.equals(except)) {
                class_2680 state = world.method_8320(targetPos);
                class_2680 stateBelow = world.method_8320(targetPos.method_10074());

                // The 0.25f roll comes last, so random is consumed only for spots that already
                // pass both block checks.
                if ((state.method_26215() || state.method_26164(class_3481.field_44471))
                        && stateBelow.method_26164(class_3481.field_29822) && random.method_43057() < 0.25f) {
                    // If method_40243 yields nothing, no block is placed. Placement also needs the
                    // default state to pass method_26184 at targetPos.
                    flowerEntries.get().method_40243(random).ifPresent(flowerEntry -> {
                        class_2680 newFlower = flowerEntry.comp_349().method_9564();
                        if (newFlower.method_26184(world, targetPos)) {
                            world.method_8652(targetPos, newFlower, 3);
                        }
                    });
                }
            }
        }
    }
}
