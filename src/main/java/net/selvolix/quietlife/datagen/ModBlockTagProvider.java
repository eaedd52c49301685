/*
 * Builds the block tag data for data generation. The overridden hook fetches a builder for each
 * tag key from getOrCreateTagBuilder and extends it with a chain of add calls. Most keys are
 * class_3481 fields; the last is the mod's own ModTags.Blocks.WATERING_CAN_FLOWERS key, which
 * mixes class_2246 blocks with ModBlocks entries. No chain here adds one tag into another. Within
 * this method, each tag holds only what its own chain lists, and a block listed in several chains
 * ends up in several tags.
 */
package net.selvolix.quietlife.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.util.ModTags;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Both arguments are passed unchanged to the Fabric base class, and this class stores neither
     * of them.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * wrapperLookup is never read. Every entry is a direct block reference from ModBlocks or
     * class_2246, so the builders need no registry lookups.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // BALL_CACTUS is the only block in this chain, and no other tag in this method lists it.
        getOrCreateTagBuilder(class_3481.field_15460)
                .add(ModBlocks.BALL_CACTUS);
        getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.CLAM_SHELLS)
                .add(ModBlocks.SAND_DOLLARS)
                .add(ModBlocks.STARFISHES);
        // Repeats the three blocks of the field_33716 chain and adds GEYSER. A block meant for
        // both tags has to be added to both chains by hand.
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.CLAM_SHELLS)
                .add(ModBlocks.SAND_DOLLARS)
                .add(ModBlocks.STARFISHES)
                .add(ModBlocks.GEYSER);
        // These two blocks appear again as the last two entries of the field_44470 chain below, so
        // a change here usually means a matching change there.
        getOrCreateTagBuilder(class_3481.field_44471)
                .add(ModBlocks.THREE_LEAF_CLOVER)
                .add(ModBlocks.STIFF_CLUBMOSS);
        // Holds seventeen entries. It opens with WHITE_WATER_LILY, GIANT_PUFFBALL and
        // LARGE_DEAD_BUSH, then the twelve plants from DEVILS_THORN to ALOE_VERA that also open
        // field_15480, and ends with both blocks of field_44471.
        getOrCreateTagBuilder(class_3481.field_44470)
                .add(ModBlocks.WHITE_WATER_LILY)
                .add(ModBlocks.GIANT_PUFFBALL)
                .add(ModBlocks.LARGE_DEAD_BUSH)
                .add(ModBlocks.DEVILS_THORN)
                .add(ModBlocks.WHITE_SNAKEROOT)
                .add(ModBlocks.LANCE_LEAVED_SUNDEW)
                .add(ModBlocks.SQUIRREL_CORN)
                .add(ModBlocks.DUSTY_MILLER)
                .add(ModBlocks.CHOCOLATE_COSMOS)
                .add(ModBlocks.VIRGINIA_SPRING_BEAUTY)
                .add(ModBlocks.WILD_GERANIUM)
                .add(ModBlocks.SEGO_LILY)
                .add(ModBlocks.SEA_DAFFODIL)
                .add(ModBlocks.COPPER_FLOWER)
                .add(ModBlocks.ALOE_VERA)
                .add(ModBlocks.THREE_LEAF_CLOVER)
                .add(ModBlocks.STIFF_CLUBMOSS);
        // Holds thirteen entries: the twelve plants from DEVILS_THORN to ALOE_VERA plus
        // BLANK_FLOWER. The same thirteen, in the same order, open the field_20339 chain below.
        getOrCreateTagBuilder(class_3481.field_15480)
                .add(ModBlocks.DEVILS_THORN)
                .add(ModBlocks.WHITE_SNAKEROOT)
                .add(ModBlocks.LANCE_LEAVED_SUNDEW)
                .add(ModBlocks.SQUIRREL_CORN)
                .add(ModBlocks.DUSTY_MILLER)
                .add(ModBlocks.CHOCOLATE_COSMOS)
                .add(ModBlocks.VIRGINIA_SPRING_BEAUTY)
                .add(ModBlocks.WILD_GERANIUM)
                .add(ModBlocks.SEGO_LILY)
                .add(ModBlocks.SEA_DAFFODIL)
                .add(ModBlocks.COPPER_FLOWER)
                .add(ModBlocks.ALOE_VERA)
                .add(ModBlocks.BLANK_FLOWER);
        // These fifteen blocks appear again, in the same order, as the last fifteen entries of
        // field_20339.
        getOrCreateTagBuilder(class_3481.field_20338)
                .add(ModBlocks.GREAT_BLUE_LOBELIA)
                .add(ModBlocks.TRUE_LAVENDER)
                .add(ModBlocks.BLUE_WILD_INDIGO)
                .add(ModBlocks.WHITE_WILD_INDIGO)
                .add(ModBlocks.BLUE_FLAG)
                .add(ModBlocks.FIREWEED)
                .add(ModBlocks.MILKWEED)
                .add(ModBlocks.CANOLA)
                .add(ModBlocks.CATTAIL)
                .add(ModBlocks.WILD_PERENNIAL_LUPINE)
                .add(ModBlocks.GALLERY_PINK_LUPINE)
                .add(ModBlocks.SKY_BLUE_LUPINE)
                .add(ModBlocks.WATSONIA)
                .add(ModBlocks.FURBISHS_LOUSEWORT)
                .add(ModBlocks.TITAN_LILY);
        // Holds thirty-four entries, built by hand from the other chains. It has field_15480's
        // thirteen, then six blocks from PURPLE_PITCHER_PLANT to CORPSE_FLOWER, then field_20338's
        // fifteen. Nothing links the lists, so an edit to either source chain has to be copied
        // here.
        getOrCreateTagBuilder(class_3481.field_20339)
                .add(ModBlocks.DEVILS_THORN)
                .add(ModBlocks.WHITE_SNAKEROOT)
                .add(ModBlocks.LANCE_LEAVED_SUNDEW)
                .add(ModBlocks.SQUIRREL_CORN)
                .add(ModBlocks.DUSTY_MILLER)
                .add(ModBlocks.CHOCOLATE_COSMOS)
                .add(ModBlocks.VIRGINIA_SPRING_BEAUTY)
                .add(ModBlocks.WILD_GERANIUM)
                .add(ModBlocks.SEGO_LILY)
                .add(ModBlocks.SEA_DAFFODIL)
                .add(ModBlocks.COPPER_FLOWER)
                .add(ModBlocks.ALOE_VERA)
                .add(ModBlocks.BLANK_FLOWER)
                .add(ModBlocks.PURPLE_PITCHER_PLANT)
                .add(ModBlocks.HEAVENLY_BLUE_MORNING_GLORY)
                .add(ModBlocks.PURPLE_MOTH_ORCHID)
                .add(ModBlocks.YELLOW_MOTH_ORCHID)
                .add(ModBlocks.WHITE_WATER_LILY)
                .add(ModBlocks.CORPSE_FLOWER)
                .add(ModBlocks.GREAT_BLUE_LOBELIA)
                .add(ModBlocks.TRUE_LAVENDER)
                .add(ModBlocks.BLUE_WILD_INDIGO)
                .add(ModBlocks.WHITE_WILD_INDIGO)
                .add(ModBlocks.BLUE_FLAG)
                .add(ModBlocks.FIREWEED)
                .add(ModBlocks.MILKWEED)
                .add(ModBlocks.CANOLA)
                .add(ModBlocks.CATTAIL)
                .add(ModBlocks.WILD_PERENNIAL_LUPINE)
                .add(ModBlocks.GALLERY_PINK_LUPINE)
                .add(ModBlocks.SKY_BLUE_LUPINE)
                .add(ModBlocks.WATSONIA)
                .add(ModBlocks.FURBISHS_LOUSEWORT)
                .add(ModBlocks.TITAN_LILY);
        // Unlike the class_3481 keys above, this key is defined by the mod. It takes twelve
        // class_2246 blocks and eleven ModBlocks plants. The plants are field_15480's thirteen
        // without SEA_DAFFODIL and BLANK_FLOWER, so those two are not members of this tag.
        getOrCreateTagBuilder(ModTags.Blocks.WATERING_CAN_FLOWERS)
                .add(class_2246.field_10226)
                .add(class_2246.field_10573)
                .add(class_2246.field_10086)
                .add(class_2246.field_9995)
                .add(class_2246.field_10182)
                .add(class_2246.field_10548)
                .add(class_2246.field_10554)
                .add(class_2246.field_10449)
                .add(class_2246.field_10048)
                .add(class_2246.field_10315)
                .add(class_2246.field_10270)
                .add(class_2246.field_10156)
                .add(ModBlocks.DEVILS_THORN)
                .add(ModBlocks.WHITE_SNAKEROOT)
                .add(ModBlocks.LANCE_LEAVED_SUNDEW)
                .add(ModBlocks.SQUIRREL_CORN)
                .add(ModBlocks.DUSTY_MILLER)
                .add(ModBlocks.CHOCOLATE_COSMOS)
                .add(ModBlocks.VIRGINIA_SPRING_BEAUTY)
                .add(ModBlocks.WILD_GERANIUM)
                .add(ModBlocks.SEGO_LILY)
                .add(ModBlocks.COPPER_FLOWER)
                .add(ModBlocks.ALOE_VERA);
    }
}
