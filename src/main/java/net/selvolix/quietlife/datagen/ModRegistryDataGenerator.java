package net.selvolix.quietlife.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Writes the configured and placed features that the bootstrap methods added in
 * QuietLifeDataGenerator.buildRegistry. Nothing is listed here by hand: every entry those
 * bootstraps register is written.
 */
public class ModRegistryDataGenerator extends FabricDynamicRegistryProvider {
    public ModRegistryDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        entries.addAll(class_7924.field_41239);
        entries.addAll(class_7924.field_41245);
    }

    @Override
    public String getName() {
        return "World Gen";
    }
}
