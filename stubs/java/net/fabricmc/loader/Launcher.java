// Stand-in for Fabric Loader, written for quietlife: reads fabric.mod.json and calls the mod's entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2966;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

/**
 * Usage: Launcher server | client | datagen FOLDER. The main entrypoint always runs; client and
 * datagen run theirs after it. Each step runs once per JVM.
 */
public class Launcher {
    private static JsonObject modJson;
    private static boolean mainStarted;
    private static boolean clientStarted;

    public static void main(String[] args) {
        String mode = args.length > 0 ? args[0] : "server";
        switch (mode) {
            case "server" -> {
                startServer();
                System.out.println(summary());
            }
            case "client" -> {
                startClient();
                System.out.println(summary() + "; " + clientSummary());
            }
            case "datagen" -> {
                if (args.length < 2) throw new IllegalArgumentException("datagen needs an output folder");
                datagen(Path.of(args[1]));
                System.out.println(summary() + "; data generated into " + args[1]);
            }
            default -> throw new IllegalArgumentException("Usage: Launcher server | client | datagen FOLDER");
        }
    }

    public static synchronized void startServer() {
        if (mainStarted) return;
        class_2966.method_12851();
        for (String name : entrypoints("main")) ((ModInitializer) instantiate(name)).onInitialize();
        mainStarted = true;
    }

    public static synchronized void startClient() {
        startServer();
        if (clientStarted) return;
        for (String name : entrypoints("client")) ((ClientModInitializer) instantiate(name)).onInitializeClient();
        clientStarted = true;
    }

    public static void datagen(Path output) {
        startServer();
        for (String name : entrypoints("fabric-datagen")) {
            DataGeneratorEntrypoint entrypoint = (DataGeneratorEntrypoint) instantiate(name);
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(output, registryBuilder);
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    public static String modId() { return modJson().get("id").getAsString(); }

    /** Count of the mod's entries per registry. */
    public static String summary() {
        List<String> parts = new ArrayList<>();
        String[] names = {"blocks", "items", "particle types", "features", "item groups"};
        List<class_2378<?>> registries = List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41180, class_7923.field_41144, class_7923.field_44687);
        for (int i = 0; i < names.length; i++) parts.add(registries.get(i).entriesOf(modId()).size() + " " + names[i]);
        return modId() + ": " + String.join(", ", parts);
    }

    public static String clientSummary() {
        long translucent = BlockRenderLayerMap.INSTANCE.getLayers().values().stream().filter(layer -> layer == class_1921.method_23583()).count();
        return BlockRenderLayerMap.INSTANCE.getLayers().size() + " render layer entries (" + translucent + " translucent), "
                + ParticleFactoryRegistry.getInstance().getFactories().size() + " particle factories";
    }

    private static List<String> entrypoints(String kind) {
        List<String> names = new ArrayList<>();
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(kind)) {
            // Fabric Loader also accepts an entry written as an object with adapter and value, but
            // getAsString throws on such an entry here.
            for (JsonElement element : entrypoints.getAsJsonArray(kind)) names.add(element.getAsString());
        }
        return names;
    }

    private static synchronized JsonObject modJson() {
        if (modJson == null) {
            // Only the first fabric.mod.json the class loader finds is read, so only that mod's
            // entrypoints run, whereas Fabric Loader gathers the entrypoints of every mod it
            // loads.
            try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
                if (in == null) throw new IllegalStateException("fabric.mod.json is not on the class path");
                modJson = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read fabric.mod.json", e);
            }
        }
        return modJson;
    }

    private static Object instantiate(String className) {
        try {
            // Each entrypoint is built from a class name through its no-argument constructor, and
            // a field or method reference, which Fabric Loader accepts, fails here.
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create entrypoint " + className, e);
        }
    }
}
