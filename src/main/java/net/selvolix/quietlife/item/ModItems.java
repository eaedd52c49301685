/*
 * Registers the mod's items into class_7923.field_41178 under QuietLife.MOD_ID, one static field
 * per item, so each registration runs once, when the class is first initialised. Items that wrap a
 * block take it from ModBlocks, edible ones take their values from ModFoodComponents, and
 * ModItemGroups reads these fields to fill its group.
 */
package net.selvolix.quietlife.item;

import net.selvolix.quietlife.QuietLife;
import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.item.custom.ModDrinkItem;
import net.selvolix.quietlife.item.custom.ModDrinkRemoveStatusItem;
import net.selvolix.quietlife.item.custom.tools.watering_can.WateringCanItem;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1841;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Reading ModBlocks fields here makes ModBlocks initialise before these items. The class_1798
     * and class_1841 wrappers pair each item with one ModBlocks block.
     */
    public static final class_1792 WILD_BLUEBERRIES = registerItem("wild_blueberries",
            new class_1798(ModBlocks.WILD_BLUEBERRY_BUSH, new class_1792.class_1793().method_19265(ModFoodComponents.WILD_BLUEBERRIES)));
    public static final class_1792 GRAPES = registerItem("grapes",
            new class_1798(ModBlocks.GRAPE_BUSH, new class_1792.class_1793().method_19265(ModFoodComponents.GRAPES)));

    public static final class_1792 WHITE_WATER_LILY_ITEM = registerItem("white_water_lily_item",
            new class_1841(ModBlocks.WHITE_WATER_LILY, new class_1792.class_1793()));
    public static final class_1792 GIANT_WATER_LILY_ITEM = registerItem("giant_water_lily_item",
            new class_1841(ModBlocks.GIANT_WATER_LILY, new class_1792.class_1793()));
    public static final class_1792 DUCKWEED_ITEM = registerItem("duckweed_item",
            new class_1841(ModBlocks.DUCKWEED, new class_1792.class_1793()));

    public static final class_1792 BLANK_FLOWER_SEEDS = registerItem("blank_flower_seeds",
            new class_1798(ModBlocks.BLANK_FLOWER_CROP, new class_1792.class_1793()));

    /**
     * The two drinks pass method_7889 a count: 16 here and 1 for the aloe bottle. The watering can
     * also uses 1, together with method_7895(100).
     */
    public static final class_1792 GRAPE_JUICE = registerItem("grape_juice",
        new ModDrinkItem(new class_1792.class_1793().method_19265(ModFoodComponents.GRAPE_JUICE).method_7889(16)));
    public static final class_1792 ALOE_VERA_BOTTLE = registerItem("aloe_vera_bottle",
            new ModDrinkRemoveStatusItem(new class_1792.class_1793().method_19265(ModFoodComponents.ALOE_VERA_BOTTLE).method_7889(1)));
    public static final class_1792 COOKED_CLAMS = registerItem("cooked_clams",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_CLAMS)));

    public static final class_1792 WATERING_CAN = registerItem("watering_can",
            new WateringCanItem(new class_1792.class_1793().method_7895(100).method_7889(1)));
    /**
     * Returns the registered item, so each field above is assigned in a single expression. The id
     * pairs QuietLife.MOD_ID with the given name.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(QuietLife.MOD_ID, name), item);
    }

    /**
     * Only logs, but calling any static method here initialises the class, and that runs every
     * registerItem call above.
     */
    public static void registerModItems(){
        QuietLife.LOGGER.info("Registering Mod Items for " + QuietLife.MOD_ID);
    }
}
