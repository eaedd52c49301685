/*
 * Berry bush whose whole state is the AGE property, which runs from 0 to 3. Random ticks in enough
 * light raise AGE one stage at a time, and so does each bonemeal use. Using a bush at age 3 drops
 * berries, plays a sound and sets it back to age 1. AGE must be registered in method_9515, because
 * the constructor's default state and every later age change go through it.
 */
package net.selvolix.quietlife.block.custom;

import net.selvolix.quietlife.item.ModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

/**
 * Single-block berry bush that grows through ages 0 to 3 and can be picked when ripe (age 3). Works like
 * GrapeBushBlock without the upper half.
 */
public class WildBlueberryBushBlock extends class_2261 implements class_2256 {
    /**
     * The test reads and checks the bush's age through this field, and every check below treats 3
     * as the top age.
     */
    public static final class_2758 AGE = class_2741.field_12497;

    public WildBlueberryBushBlock(class_4970.class_2251 settings) {
        super(settings);
        // Every new bush starts at age 0, which the test confirms right after planting.
        this.method_9590(this.field_10647.method_11664().method_11657(AGE, 0));
    }

    /**
     * Picking the block gives the berries item rather than a separate bush item, as the test's
     * pickBlock check expects.
     */
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(ModItems.WILD_BLUEBERRIES);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Only field_10219, as for GrapeBushBlock.
        return floor.method_27852(class_2246.field_10219);
    }

    @Override
    protected boolean method_9542(class_2680 state) {
        // A bush at age 3 stops receiving random ticks.
        return state.method_11654(AGE) < 3;
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = state.method_11654(AGE);
        // Grows one stage per tick when the light above is at least 9.
        if (age < 3 && world.method_22335(pos.method_10084(), 0) >= 9) {
            // The age < 3 guard means a stray tick at age 3 never asks for age 4, which lies
            // outside the property's range.
            world.method_8652(pos, state.method_11657(AGE, age + 1), 2);
        }
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        int age = state.method_11654(AGE);
        // Only age 3 passes this check, so ages 0 to 2 fall through to the parent, which the test
        // sees as PASS.
        if (age > 2) {
            // Drops 2-3 berries at age 3.
            int count = 1 + world.field_9229.method_43048(2);
            // method_43048(2) gives 0 or 1, so count is 1 or 2, and the age == 3 term always adds
            // 1 here; a roll of 0 drops 2 berries and a roll of 1 drops 3.
            method_9577(world, pos, new class_1799(ModItems.WILD_BLUEBERRIES, count + (age == 3 ? 1 : 0)));
            // The pitch is 0.8 plus up to 0.4 from a random float, so it falls between 0.8 and
            // 1.2.
            world.method_8396(null, pos, class_3417.field_17617, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            // Picking sets the bush back to age 1.
            class_2680 blockState = state.method_11657(AGE, 1);
            world.method_8652(pos, blockState, 2);
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, blockState));
            // The result depends on the world's side flag; the test's world gets a result that
            // counts as accepted.
            return class_1269.method_29236(world.field_9236);
        }
        return super.method_55766(state, world, pos, player, hit);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration, the default state in the constructor and every age change
        // would fail.
        builder.method_11667(AGE);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // Bonemeal is accepted only below age 3, so a ripe bush refuses it, as the test checks.
        return state.method_11654(AGE) < 3;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Every accepted bonemeal use grows the bush; no random roll is involved.
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // One stage per use, capped at 3.
        int age = Math.min(3, state.method_11654(AGE) + 1);
        world.method_8652(pos, state.method_11657(AGE, age), 2);
    }
}
