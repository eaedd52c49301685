// Stand-in for Fabric API, written for quietlife: FabricDataGenerator: packs of providers, run in the order they were added.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public final class FabricDataGenerator {
    /** What a pack runs: writes its files through the output. */
    public interface Provider {
        void run();

        String getName();
    }

    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path outputFolder, class_7877 registryBuilder) {
        this.output = new FabricDataOutput(outputFolder, registryBuilder);
        // Completes at once with an empty lookup, so providers that join it see no registry
        // contents; in Fabric API the future holds the game's registries plus those that
        // buildRegistry added.
        this.registriesFuture = CompletableFuture.completedFuture(new class_7225.class_7874() {
        });
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack; returns the files written. */
    public List<Path> run() {
        for (Pack pack : packs) {
            for (Provider provider : pack.providers) {
                try {
                    provider.run();
                } catch (RuntimeException e) {
                    throw new IllegalStateException("Data provider " + provider.getName() + " failed: " + e.getMessage(), e);
                }
            }
        }
        return output.getWrittenFiles();
    }

    public final class Pack {
        private final List<Provider> providers = new ArrayList<>();

        private Pack() {
        }

        public <T extends Provider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends Provider> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registriesFuture);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends Provider> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends Provider> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
