/*
 * Sets up the mod's shared content at startup by calling each of its registration helpers once, in
 * a fixed order, then writing two log messages.
 */
package net.selvolix.quietlife;

import net.fabricmc.api.ModInitializer;
import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.item.ModItems;
import net.selvolix.quietlife.itemGroup.ModItemGroups;
import net.selvolix.quietlife.misc.ModCompostables;
import net.selvolix.quietlife.particle.ModParticles;
import net.selvolix.quietlife.util.ModLootTableModifiers;
import net.selvolix.quietlife.world.gen.ModFeatures;
import net.selvolix.quietlife.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuietLife implements ModInitializer {
	public static final String MOD_ID = "quietlife";
	/**
	 * The logger is named after MOD_ID, so log lines carry the mod's id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModFeatures.register();
		ModParticles.registerParticles();
		ModWorldGeneration.generateModWorldGen();
		ModCompostables.registerModCompostables();
		ModLootTableModifiers.modifyLootTables();

		LOGGER.info("Meow if ur gay!");
		LOGGER.info("Meow :3");
	}
}
