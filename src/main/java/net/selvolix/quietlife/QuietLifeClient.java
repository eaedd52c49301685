/*
 * Runs only on the client and binds display settings to the mod's content. Each listed block is
 * given a render layer in Fabric's BlockRenderLayerMap. Every block gets the layer from
 * class_1921.method_23581, except dry ice, which gets the layer from method_23583. After that, the
 * two smoke particle types are bound to factories in Fabric's ParticleFactoryRegistry. The class
 * keeps no state of its own. It only reads static fields of ModBlocks and ModParticles and writes
 * into those two shared Fabric singletons.
 */
package net.selvolix.quietlife;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.particle.DryIceSmokeParticle;
import net.selvolix.quietlife.particle.GeyserSmokeParticle;
import net.selvolix.quietlife.particle.ModParticles;
import net.minecraft.class_1921;

public class QuietLifeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Each putBlock call adds one block-to-layer entry to the shared map. A block added to
		// ModBlocks but left off this list gets no entry from this class.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILD_BLUEBERRY_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAPE_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEVILS_THORN, class_1921.method_23581());
		// A potted plant is its own block object, separate from the plant. Mapping the plant does
		// not cover its pot, so each POTTED_ field needs its own line beside its plant.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_DEVILS_THORN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_SNAKEROOT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_WHITE_SNAKEROOT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LANCE_LEAVED_SUNDEW, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_LANCE_LEAVED_SUNDEW, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SQUIRREL_CORN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_SQUIRREL_CORN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DUSTY_MILLER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_DUSTY_MILLER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHOCOLATE_COSMOS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_CHOCOLATE_COSMOS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VIRGINIA_SPRING_BEAUTY, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_VIRGINIA_SPRING_BEAUTY, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILD_GERANIUM, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_WILD_GERANIUM, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SEGO_LILY, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_SEGO_LILY, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SEA_DAFFODIL, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_SEA_DAFFODIL, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_FLOWER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_COPPER_FLOWER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ALOE_VERA, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_ALOE_VERA, class_1921.method_23581());
		// The crop block and the placeable flower further down are separate fields, and each is
		// mapped on its own line.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLANK_FLOWER_CROP, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_PITCHER_PLANT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HEAVENLY_BLUE_MORNING_GLORY, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_MOTH_ORCHID, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_MOTH_ORCHID, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLANK_FLOWER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_BLANK_FLOWER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.THREE_LEAF_CLOVER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STIFF_CLUBMOSS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_STIFF_CLUBMOSS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_WATER_LILY, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GIANT_WATER_LILY, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DUCKWEED, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GIANT_PUFFBALL, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INDIGO_MILK_CAP, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_INDIGO_MILK_CAP, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GHOST_MUSHROOM, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CORPSE_FLOWER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREAT_BLUE_LOBELIA, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TRUE_LAVENDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_WILD_INDIGO, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_WILD_INDIGO, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_FLAG, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FIREWEED, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MILKWEED, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CANOLA, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CATTAIL, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILD_PERENNIAL_LUPINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GALLERY_PINK_LUPINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SKY_BLUE_LUPINE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WATSONIA, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FURBISHS_LOUSEWORT, class_1921.method_23581());
		// The layer is not limited to flowers. The dead bush, cactus, geyser and beach blocks that
		// follow are given the same method_23581 layer.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_DEAD_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TITAN_LILY, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BALL_CACTUS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GEYSER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLAM_SHELLS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SAND_DOLLARS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STARFISHES, class_1921.method_23581());
		// This is the only block given the method_23583 layer instead of method_23581. Changing it
		// to match the others would change how this block is drawn.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRY_ICE, class_1921.method_23583());

		// Factory::new is passed as a constructor reference, so the registry builds the factory
		// when it needs one rather than at this point. The particle type is the field held in
		// ModParticles.
		ParticleFactoryRegistry.getInstance().register(ModParticles.DRY_ICE_SMOKE_PARTICLE, DryIceSmokeParticle.Factory::new);
		// Each particle type needs its own registration. Without this line, the client would have
		// no factory for geyser smoke.
		ParticleFactoryRegistry.getInstance().register(ModParticles.GEYSER_SMOKE_PARTICLE, GeyserSmokeParticle.Factory::new);
	}
}
