/*
 * Checks what eating and drinking the mod's items does to a player in a shared seeded world.
 * consume gives a new player a stack of the item and uses it once with the main hand. It returns
 * that player for checks on food level, held stack, inventory and effects.
 */
package net.selvolix.quietlife.item;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Food and drinks. */
class FoodAndDrinksTest {
    static final class_1268 MAIN = class_1268.field_5808;
    class_3218 world = new class_3218(9);

    @BeforeAll static void start() { Launcher.startServer(); }

    class_1657 consume(class_1792 item, int count) {
        class_1657 player = new class_1657(world);
        player.method_6122(MAIN, new class_1799(item, count));
        player.useItem(MAIN);
        return player;
    }

    @Test void foodsFeedAsTheirComponentsSay() {
        class_1792[] foods = {ModItems.WILD_BLUEBERRIES, ModItems.GRAPES, ModItems.COOKED_CLAMS};
        // The values pair with foods by index, and each food goes to its own new player, so they
        // never add up.
        int[] nutrition = {2, 1, 4};
        for (int i = 0; i < foods.length; i++) {
            class_1657 player = consume(foods[i], 5);
            assertEquals(nutrition[i], player.getFoodLevel(), foods[i].toString());
            // One use spends one item of five.
            assertEquals(4, player.method_5998(MAIN).method_7947());
        }
    }

    @Test void grapeJuiceFeedsTenAndLeavesBottleInHandInventoryOrGround() {
        // From a stack of 16, one juice gives 10 food and the empty bottle goes into the
        // inventory.
        class_1657 player = consume(ModItems.GRAPE_JUICE, 16);
        assertEquals(10, player.getFoodLevel());
        assertEquals(15, player.method_5998(MAIN).method_7947());
        assertEquals(1, player.method_31548().count(class_1802.field_8469));
        // With a single juice, the bottle replaces the hand stack and the inventory stays empty.
        player = consume(ModItems.GRAPE_JUICE, 1);
        assertSame(class_1802.field_8469, player.method_5998(MAIN).method_7909());
        assertTrue(player.method_31548().getStacks().isEmpty());
        // With no inventory room and a juice still in hand, the bottle is dropped in the world.
        player.method_31548().setSize(0);
        player.method_6122(MAIN, new class_1799(ModItems.GRAPE_JUICE, 2));
        player.useItem(MAIN);
        assertSame(class_1802.field_8469, world.getDroppedStacks().get(0).stack().method_7909());
    }

    @Test void grapeJuiceEffectComesOneTimeInFive() {
        int affected = 0;
        // Over 400 drinks about 80 should give field_5916, and anything from 51 to 109 passes.
        for (int i = 0; i < 400; i++) {
            class_1657 player = consume(ModItems.GRAPE_JUICE, 1);
            if (player.getStatusEffects().containsKey(class_1294.field_5916)) affected++;
        }
        assertTrue(affected > 50 && affected < 110, "affected " + affected);
    }

    @Test void aloeVeraBottleClearsEffectsAndLeavesBottle() {
        class_1657 player = new class_1657(world);
        // Both effects, even at different amplifiers, are cleared, and the bottle is left in the
        // hand.
        player.addStatusEffect(new class_1293(class_1294.field_5916, 200, 0));
        player.addStatusEffect(new class_1293(class_1294.field_5899, 200, 1));
        player.method_6122(MAIN, new class_1799(ModItems.ALOE_VERA_BOTTLE, 1));
        player.useItem(MAIN);
        assertTrue(player.getStatusEffects().isEmpty());
        assertSame(class_1802.field_8469, player.method_5998(MAIN).method_7909());
    }
}
