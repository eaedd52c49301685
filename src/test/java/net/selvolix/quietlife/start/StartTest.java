/*
 * Starts the server once, then checks what registration left behind: counts of quietlife entries
 * in several registries, the creative tab's icon, title key and entry order, composting chances,
 * and the seed pool added to one loot table. One test also starts the client and checks that every
 * mod block has its render layer and each mod particle type has its factory.
 */
package net.selvolix.quietlife.start;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.item.ModItems;
import net.selvolix.quietlife.itemGroup.ModItemGroups;
import net.selvolix.quietlife.particle.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the launcher's start puts in the game. */
class StartTest {
    /**
     * Lists the expected registry paths of the tab's entries, separated by single spaces and split
     * into a list by the tab test; a new or moved entry must appear here at the same position.
     */
    private static final String TAB_ORDER = "wild_blueberries grapes white_water_lily_item giant_water_lily_item duckweed_item"
            + " blank_flower_seeds grape_juice aloe_vera_bottle cooked_clams watering_can devils_thorn white_snakeroot"
            + " lance_leaved_sundew squirrel_corn dusty_miller chocolate_cosmos virginia_spring_beauty wild_geranium sego_lily"
            + " sea_daffodil copper_flower aloe_vera purple_pitcher_plant heavenly_blue_morning_glory purple_moth_orchid"
            + " yellow_moth_orchid blank_flower three_leaf_clover stiff_clubmoss giant_puffball indigo_milk_cap ghost_mushroom"
            + " corpse_flower great_blue_lobelia true_lavender blue_wild_indigo white_wild_indigo blue_flag fireweed milkweed"
            + " canola cattail wild_perennial_lupine gallery_pink_lupine sky_blue_lupine watsonia furbishs_lousewort"
            + " large_dead_bush titan_lily ball_cactus clam_shells sand_dollars starfishes dry_ice geyser";

    @BeforeAll
    static void start() {
        Launcher.startServer();
    }

    @Test
    void serverStartRegistersBlocksItemsParticlesFeaturesAndTheTab() {
        // There must be 66 quietlife blocks, 45 of them with a matching block item, and 55
        // quietlife items in total.
        List<class_2248> blocks = class_7923.field_41175.entriesOf("quietlife");
        assertEquals(66, blocks.size());
        // A block counts only when the item registered under the block's own id is a class_1747
        // whose method_7711 returns that same block.
        assertEquals(45, blocks.stream().filter(block -> class_7923.field_41178.get(class_7923.field_41175.getId(block))
                instanceof class_1747 item && item.method_7711() == block).count());
        assertEquals(55, class_7923.field_41178.entriesOf("quietlife").size());
        assertEquals(List.of(ModParticles.DRY_ICE_SMOKE_PARTICLE, ModParticles.GEYSER_SMOKE_PARTICLE),
                class_7923.field_41180.entriesOf("quietlife"));
        assertEquals(5, class_7923.field_41144.entriesOf("quietlife").size());
        assertEquals(List.of(ModItemGroups.QUIET_LIFE_GROUP), class_7923.field_44687.entriesOf("quietlife"));
    }

    @Test
    void clientStartGivesEveryBlockItsRenderLayerAndEachParticleItsFactory() {
        // The client start runs inside this test, after the server start from @BeforeAll.
        Launcher.startClient();
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.getLayers();
        assertEquals(66, layers.size());
        // The layer map's keys must be exactly the set of registered quietlife blocks, with no
        // extras and none missing.
        assertEquals(Set.copyOf(class_7923.field_41175.entriesOf("quietlife")), layers.keySet());
        // DRY_ICE alone must map to method_23583, and every other block must map to method_23581;
        // the block id serves as the failure message.
        layers.forEach((block, layer) -> assertEquals(block == ModBlocks.DRY_ICE ? class_1921.method_23583() : class_1921.method_23581(),
                layer, class_7923.field_41175.getId(block).toString()));
        Map<class_2396<?>, class_707<?>> factories = ParticleFactoryRegistry.getInstance().getFactories();
        assertEquals(2, factories.size());
        assertInstanceOf(DryIceSmokeParticle.Factory.class, factories.get(ModParticles.DRY_ICE_SMOKE_PARTICLE));
        assertInstanceOf(GeyserSmokeParticle.Factory.class, factories.get(ModParticles.GEYSER_SMOKE_PARTICLE));
    }

    @Test
    void creativeTabHasItsIconTitleAndEntriesInOrder() {
        class_1761 tab = class_7923.field_44687.get(class_2960.of("quietlife:quiet_life"));
        assertSame(ModItems.WILD_BLUEBERRIES, tab.getIcon().method_7909());
        assertEquals("itemgroup.quietlife.quiet_life", tab.getDisplayName().key());
        // Entries are compared by path only, so the namespace of each entry is not checked here.
        assertEquals(List.of(TAB_ORDER.split(" ")), tab.collectEntries().stream()
                .map(stack -> class_7923.field_41178.getId(stack.method_7909()).getPath()).toList());
    }

    @Test
    void composterTakesEachModItemAtItsTier() {
        CompostingChanceRegistry compost = CompostingChanceRegistry.INSTANCE;
        // Counts only the chance entries whose item id is in the quietlife namespace, and there
        // must be 42 of them.
        assertEquals(42, compost.getChances().keySet().stream()
                .filter(item -> class_7923.field_41178.getId(item).getNamespace().equals("quietlife")).count());
        // Samples pairs of an item and its expected chance across the tiers 0.30, 0.50, 0.65, 0.85
        // and 1.0.
        Object[][] samples = {{ModBlocks.DUCKWEED, 0.30f}, {ModItems.BLANK_FLOWER_SEEDS, 0.30f}, {ModBlocks.BALL_CACTUS, 0.50f},
                {ModBlocks.FURBISHS_LOUSEWORT, 0.50f}, {ModItems.WHITE_WATER_LILY_ITEM, 0.65f}, {ModBlocks.BLANK_FLOWER, 0.85f},
                {ModBlocks.CORPSE_FLOWER, 0.85f}, {ModItems.GIANT_WATER_LILY_ITEM, 1.0f}, {ModBlocks.TITAN_LILY, 1.0f}};
        // sample[1] is a boxed Float, so assertEquals(Object, Object) compares it with the
        // returned chance using equals; the item's toString labels any failure.
        for (Object[] sample : samples) assertEquals(sample[1], compost.get((class_1935) sample[0]), sample[0].toString());
        // The can must have no entry at all, meaning null rather than a chance of zero.
        assertNull(compost.get(ModItems.WATERING_CAN));
    }

    @Test
    void onlyTheChosenLootTableGainsTheSeedPool() {
        List<class_55> pools = LootTableEvents.load(class_39.field_44748).getPools();
        assertEquals(1, pools.size());
        class_55 pool = pools.get(0);
        // The single pool must roll once, carry one class_219 condition with 0.15, and hold one
        // entry for BLANK_FLOWER_SEEDS.
        assertEquals(1.0f, ((class_44) pool.getRolls()).value());
        assertEquals(List.of(new class_219(0.15f)), pool.getConditions());
        assertEquals(List.of(new class_77(ModItems.BLANK_FLOWER_SEEDS)), pool.getEntries());

        // A key for any other table, here minecraft:chests/other, must load with no pools.
        class_5321<class_52> other = class_5321.method_29179(class_7924.LOOT_TABLE, class_2960.of("minecraft:chests/other"));
        assertEquals(List.of(), LootTableEvents.load(other).getPools());
    }
}
