// Stand-in for Fabric API, written for quietlife: FabricDataOutput: the output folder the providers write pretty JSON into.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_7877;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path path;
    private final class_7877 registryBuilder;
    private final List<Path> written = new ArrayList<>();

    public FabricDataOutput(Path path, class_7877 registryBuilder) {
        this.path = path;
        this.registryBuilder = registryBuilder;
    }

    /** The registry builder buildRegistry filled. */
    public class_7877 getRegistryBuilder() {
        return registryBuilder;
    }

    /** Writes the JSON to the path under the output folder (e.g. "data/ns/recipe/x.json"). */
    public Path writeJson(String relativePath, JsonElement json) {
        Path file = path.resolve(relativePath);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n", StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot write " + file, e);
        }
        written.add(file);
        return file;
    }

    /** Every file written so far, in order. */
    public List<Path> getWrittenFiles() {
        return List.copyOf(written);
    }
}
