/*
 * Hooks the mod into Fabric data generation. One method creates a single pack and attaches
 * providers for block tags, item tags, loot tables, models, recipes and registry data. The other
 * adds the mod's configured-feature and placed-feature bootstraps to the registry builder.
 */
package net.selvolix.quietlife;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.selvolix.quietlife.datagen.ModBlockTagProvider;
import net.selvolix.quietlife.datagen.ModItemTagProvider;
import net.selvolix.quietlife.datagen.ModLootTableProvider;
import net.selvolix.quietlife.datagen.ModModelProvider;
import net.selvolix.quietlife.datagen.ModRecipeProvider;
import net.selvolix.quietlife.datagen.ModRegistryDataGenerator;
import net.selvolix.quietlife.world.ModConfiguredFeatures;
import net.selvolix.quietlife.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class QuietLifeDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers are added to this one pack, so their output goes to the same place.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);

		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// The default implementation runs first, so anything it sets up comes before the mod's two
		// bootstraps are added.
		DataGeneratorEntrypoint.super.buildRegistry(registryBuilder);
		// The bootstrap methods are handed over as references, not run here. Configured features
		// are tied to class_7924.field_41239 and placed features to field_41245.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}

}
