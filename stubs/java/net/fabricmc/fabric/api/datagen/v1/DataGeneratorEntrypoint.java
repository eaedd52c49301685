// Stand-in for Fabric API, written for quietlife: DataGeneratorEntrypoint, the fabric-datagen entrypoint.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

@FunctionalInterface
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    /** Adds registries whose entries the providers can write; nothing by default. */
    default void buildRegistry(class_7877 registryBuilder) {
    }
}
