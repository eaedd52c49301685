/*
 * Builds the mod's worldgen entries once into REGISTRIES through
 * QuietLifeDataGenerator.buildRegistry. It then checks the biome additions recorded by
 * BiomeModifications and the modifiers of the placed features. It also runs configured features
 * against small hand-built class_3218 worlds and reads back the resulting block states. The static
 * RANDOM passed to every generate call keeps its state across calls and tests, so the exact rolls
 * each call sees depend on what ran before it.
 */
package net.selvolix.quietlife.world;

import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.selvolix.quietlife.QuietLifeDataGenerator;
import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.block.custom.GiantModWaterPlantBlock;
import net.selvolix.quietlife.block.custom.TreeMushroomBlock;
import net.selvolix.quietlife.block.custom.WildBlueberryBushBlock;
import net.selvolix.quietlife.world.gen.ModFeatures;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Biome additions, configured and placed features, custom features. */
class WorldGenerationTest {
    private static final class_2680 LOG = class_2246.field_10431.method_9564(), STONE = class_2246.field_10340.method_9564(),
            WATER = class_2246.field_10382.method_9564(), VINE = class_2246.field_10597.method_9564();
    /**
     * Every generate call in the class shares this single generator with a fixed seed; the world's
     * own seed is never passed to generate.
     */
    private static final class_5819 RANDOM = class_5819.create(5);
    private static final class_2338 O = new class_2338(0, 64, 0);
    private static final class_7877 REGISTRIES = new class_7877();

    @BeforeAll
    static void build() {
        Launcher.startServer();
        // Must run before any test reads REGISTRIES, because configured() and every placed-feature
        // lookup read what this call filled in.
        new QuietLifeDataGenerator().buildRegistry(REGISTRIES);
    }

    private static Map<class_5321<class_2975<?, ?>>, class_2975<?, ?>> configured() {
        return REGISTRIES.getEntries(class_7924.field_41239);
    }

    /**
     * Asserts that the entry under key was built with feature before returning it, so a test fails
     * early if the key points at a different feature.
     */
    private static class_2975<?, ?> custom(class_5321<class_2975<?, ?>> key, class_3031<?> feature) {
        assertSame(feature, configured().get(key).feature());
        return configured().get(key);
    }

    private static class_3218 world(Object... setup) {
        class_3218 world = new class_3218(1);
        // setup alternates positions and states, so it must have even length; an odd length makes
        // setup[i + 1] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < setup.length; i += 2) world.putBlockState((class_2338) setup[i], (class_2680) setup[i + 1]);
        return world;
    }

    private static boolean facing(class_2680 state, class_2350 side) {
        // Reads the boolean property that TreeMushroomBlock.getFacingProperty returns for side.
        return state.method_11654(TreeMushroomBlock.getFacingProperty(side));
    }

    @Test
    void eachPlacedFeatureIsAddedOnceToTheBiomesItsCallLists() {
        class_2893.class_2895 step = class_2893.class_2895.field_13178;
        // For biome field_9449 at step field_13178, the result must list exactly these four keys
        // in the order of the addFeature calls.
        assertEquals(List.of(ModPlacedFeatures.DEVILS_THORN_PLACED_KEY, ModPlacedFeatures.COPPER_FLOWER_PLACED_KEY,
                ModPlacedFeatures.ALOE_VERA_PLACED_KEY, ModPlacedFeatures.WATSONIA_PLACED_KEY), BiomeModifications.getFeatures(class_1972.field_9449, step));
        List<BiomeModifications.Addition> additions = BiomeModifications.getAdditions();
        assertEquals(49, additions.size());
        // There are 49 additions whose keys form exactly the placed-feature key set; since that
        // registry holds 49 entries, each placed feature is added exactly once.
        assertEquals(REGISTRIES.getEntries(class_7924.field_41245).keySet(),
                additions.stream().map(BiomeModifications.Addition::placedFeature).collect(Collectors.toSet()));
    }

    @Test
    void blueberryPatchPlacesRipeBushesOnGrassOnly() {
        assertEquals(49, configured().size());
        class_3218 world = world();
        Iterable<class_2338> floor = class_2338.method_10094(-8, 0, -8, 8, 0, 8);
        for (class_2338 pos : floor) {
            // Builds a checkerboard: cells with even x + z get field_10219 and odd ones get
            // field_10566, so (1, 0, 0) gets field_10566 and (1, 0, 1) gets field_10219.
            world.putBlockState(pos, (((pos.method_10263() + pos.method_10260()) & 1) == 0 ? class_2246.field_10219 : class_2246.field_10566).method_9564());
        }
        assertTrue(configured().get(ModConfiguredFeatures.LOWBUSH_BLUEBERRY_BUSH_KEY).generate(world, RANDOM, new class_2338(0, 1, 0)));
        int bushes = 0;
        for (class_2338 pos : floor) {
            class_2680 state = world.method_8320(pos.method_10084());
            // Empty cells are skipped; anything else must be the bush at AGE 3, standing on a
            // field_10219 cell.
            if (state.method_26215()) continue;
            assertSame(ModBlocks.WILD_BLUEBERRY_BUSH, state.method_26204());
            assertEquals(3, state.method_11654(WildBlueberryBushBlock.AGE));
            assertSame(class_2246.field_10219, world.method_8320(pos).method_26204());
            bushes++;
        }
        assertTrue(bushes > 0);
    }

    @Test
    void sandDollarPatchStandsOnSand() {
        class_3218 world = world();
        Iterable<class_2338> floor = class_2338.method_10094(-8, 0, -8, 8, 0, 8);
        // Every floor cell gets field_10102, so the test only needs at least one SAND_DOLLARS
        // block to appear above the floor.
        for (class_2338 pos : floor) world.putBlockState(pos, class_2246.field_10102.method_9564());
        assertTrue(configured().get(ModConfiguredFeatures.SAND_DOLLARS_KEY).generate(world, RANDOM, new class_2338(0, 1, 0)));
        int dollars = 0;
        for (class_2338 pos : floor) dollars += world.method_8320(pos.method_10084()).method_27852(ModBlocks.SAND_DOLLARS) ? 1 : 0;
        assertTrue(dollars > 0);
    }

    @Test
    void placedFeaturesKeepTheirFourModifiersAndRarity() {
        Map<class_5321<class_6796>, class_6796> placed = REGISTRIES.getEntries(class_7924.field_41245);
        assertEquals(49, placed.size());
        class_6796 grape = placed.get(ModPlacedFeatures.GRAPE_VINE_PLACED_KEY);
        assertEquals(ModConfiguredFeatures.GRAPE_VINE_KEY, ((class_7877.Reference<?>) grape.feature()).key());
        // The grape vine's first modifier is a class_6799 whose getChance must be 30.
        assertEquals(30, ((class_6799) grape.placementModifiers().get(0)).getChance());
        for (class_6796 feature : placed.values()) {
            // Every placed feature must carry exactly these four modifier types, in this order.
            assertEquals(List.of("rarity_filter", "in_square", "heightmap", "biome"),
                    feature.placementModifiers().stream().map(class_6797::getType).toList());
        }
    }

    @Test
    void ghostMushroomAttachesToTheFirstTaggedSideOfAnAirSpot() {
        class_2975<?, ?> ghost = custom(ModConfiguredFeatures.GHOST_MUSHROOM_KEY, ModFeatures.GHOST_MUSHROOM_FEATURE);
        class_2338 dirt = O.method_10069(10, 0, 0), bare = O.method_10069(20, 0, 0);
        // O has stone on its field_11043 side and logs on its field_11039 and field_11034 sides;
        // dirt holds field_10566 with a log on its field_11035 side; bare is empty with only stone
        // on its field_11035 side.
        class_3218 world = world(O.method_10093(field_11043), STONE, O.method_10093(field_11039), LOG, O.method_10093(field_11034), LOG,
                dirt, class_2246.field_10566.method_9564(), dirt.method_10093(field_11035), LOG, bare.method_10093(field_11035), STONE);
        assertTrue(ghost.generate(world, RANDOM, O));
        class_2680 state = world.method_8320(O);
        assertSame(ModBlocks.GHOST_MUSHROOM, state.method_26204());
        // Only the field_11039 property is set even though field_11034 also has a log beside it,
        // so only one side is attached.
        assertTrue(facing(state, field_11039));
        assertFalse(facing(state, field_11034) || facing(state, field_11043));
        // Both calls must fail: dirt's cell is occupied, and bare has no log beside it; the next
        // two assertions show that neither cell changed.
        assertFalse(ghost.generate(world, RANDOM, dirt) || ghost.generate(world, RANDOM, bare));
        assertSame(class_2246.field_10566, world.method_8320(dirt).method_26204());
        assertTrue(world.method_8320(bare).method_26215());
    }

    @Test
    void giantWaterLilyCoversAllNineWaterCellsOrNone() {
        class_2975<?, ?> lily = custom(ModConfiguredFeatures.GIANT_WATER_LILY_KEY, ModFeatures.GIANT_WATER_LILY_FEATURE);
        class_3218 world = world();
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                world.putBlockState(new class_2338(x, 0, z), WATER);
                // The second 3x3 area at x + 10 gets stone where x + z == 2, which is only the
                // corner at x 1, z 1, so one of its nine cells is not water.
                world.putBlockState(new class_2338(x + 10, 0, z), x + z == 2 ? STONE : WATER);
            }
        }
        assertTrue(lily.generate(world, RANDOM, new class_2338(0, 1, 0)));
        // This call must fail, and the loop below checks that no lily block was left above that
        // area.
        assertFalse(lily.generate(world, RANDOM, new class_2338(10, 1, 0)));
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                class_2680 state = world.method_8320(new class_2338(x, 1, z));
                assertSame(ModBlocks.GIANT_WATER_LILY, state.method_26204());
                // OFFSET_X and OFFSET_Z count 0..2 from the -1 corner; for example, the cell at x
                // -1, z 1 must have offsets (0, 2).
                assertEquals(List.of(x + 1, z + 1), List.of(state.method_11654(GiantModWaterPlantBlock.OFFSET_X),
                        state.method_11654(GiantModWaterPlantBlock.OFFSET_Z)));
                assertTrue(world.method_8320(new class_2338(x + 10, 1, z)).method_26215());
            }
        }
    }

    @Test
    void morningGloryHangsAColumnOfFiveToNineBesideLogs() {
        class_2975<?, ?> glory = custom(ModConfiguredFeatures.HEAVENLY_BLUE_MORNING_GLORY_KEY, ModFeatures.HEAVENLY_BLUE_MORNING_GLORY_FEATURE);
        Set<Integer> lengths = new TreeSet<>();
        // Seeds 0 to 59 put a 13-block column of logs at x + 1 beside O, and generate must
        // succeed; seed 60 uses stone instead and must fail.
        for (long seed = 0; seed <= 60; seed++) {
            class_3218 world = new class_3218(seed);
            for (int y = -6; y <= 6; y++) world.putBlockState(O.method_10069(1, y, 0), seed < 60 ? LOG : STONE);
            world.putBlockState(O, VINE);
            assertEquals(seed < 60, glory.generate(world, RANDOM, O));
            // Builds one character per y from -6 to 6: G for a glory with the field_11034
            // property, . for an empty cell, v for the original VINE, and ? for anything else.
            String column = "";
            for (int y = -6; y <= 6; y++) {
                class_2680 state = world.method_8320(O.method_10086(y));
                column += state.method_26204() == ModBlocks.HEAVENLY_BLUE_MORNING_GLORY && facing(state, field_11034) ? "G"
                        : state.method_26215() ? "." : state == VINE ? "v" : "?";
            }
            // The origin is the middle cell; with stone beside instead of logs nothing changes.
            assertTrue(seed < 60 ? column.matches("\\.*G{5,9}\\.*") && column.charAt(6) == 'G' : column.equals("......v......"), column);
            // The count of non-dot characters is 5 to 9 for a grown column and 1 for the untouched
            // v on seed 60; the final set requires every length from 5 to 9 to occur at least
            // once.
            lengths.add(column.replace(".", "").length());
        }
        assertEquals(Set.of(1, 5, 6, 7, 8, 9), lengths);
    }

    @Test
    void mothOrchidsGrowOnAirOrReplaceableSpotsBesideALog() {
        class_2975<?, ?> purple = custom(ModConfiguredFeatures.PURPLE_MOTH_ORCHID_KEY, ModFeatures.PURPLE_MOTH_ORCHID_FEATURE);
        class_2975<?, ?> yellow = custom(ModConfiguredFeatures.YELLOW_MOTH_ORCHID_KEY, ModFeatures.YELLOW_MOTH_ORCHID_FEATURE);
        class_2338 vine = O.method_10069(10, 0, 0), stone = O.method_10069(20, 0, 0), bare = O.method_10069(30, 0, 0);
        // O has a log on its field_11035 side; vine holds VINE with a log on its field_11039 side;
        // stone holds STONE with a log on its field_11043 side; bare is empty with only stone on
        // its field_11043 side.
        class_3218 world = world(O.method_10093(field_11035), LOG, vine, VINE, vine.method_10093(field_11039), LOG,
                stone, STONE, stone.method_10093(field_11043), LOG, bare.method_10093(field_11043), STONE);
        assertTrue(purple.generate(world, RANDOM, O) && yellow.generate(world, RANDOM, vine));
        assertSame(ModBlocks.PURPLE_MOTH_ORCHID, world.method_8320(O).method_26204());
        assertTrue(facing(world.method_8320(O), field_11035));
        assertSame(ModBlocks.YELLOW_MOTH_ORCHID, world.method_8320(vine).method_26204());
        assertTrue(facing(world.method_8320(vine), field_11039));
        for (class_2975<?, ?> orchid : List.of(purple, yellow)) {
            // Each orchid must fail both on the stone cell, even though a log stands beside it,
            // and on bare, which has only stone beside it.
            assertFalse(orchid.generate(world, RANDOM, stone) || orchid.generate(world, RANDOM, bare));
        }
        assertSame(STONE, world.method_8320(stone));
        assertTrue(world.method_8320(bare).method_26215());
    }
}
