// Stand-in for Fabric API, written for quietlife: client particle factories by particle type.
package net.fabricmc.fabric.api.client.particle.v1;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1058;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import net.minecraft.class_7923;

public class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    private final Map<class_2396<?>, class_707<?>> factories = new LinkedHashMap<>();

    public interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(FabricSpriteProvider provider);
    }

    public static ParticleFactoryRegistry getInstance() { return INSTANCE; }

    /** The factory gets the sprites that the particle's definition JSON lists. */
    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
        // Creates the factory at once, with sprites read from the particle's JSON on the
        // classpath, and throws if that file is missing; Fabric API instead keeps the pending
        // factory until the client's particle manager builds it, with sprites filled in on
        // resource reload.
        factories.put(type, factory.create(new FabricSpriteProvider(readSprites(class_7923.field_41180.getId(type)))));
    }

    public Map<class_2396<?>, class_707<?>> getFactories() { return Collections.unmodifiableMap(factories); }

    @SuppressWarnings("unchecked")
    public <T extends class_2394> class_703 createParticle(T parameters, class_638 world, double x, double y, double z, double vx, double vy, double vz) {
        class_707<T> factory = (class_707<T>) factories.get(parameters.getType());
        return factory == null ? null : factory.method_3090(parameters, world, x, y, z, vx, vy, vz);
    }

    private static List<class_1058> readSprites(class_2960 id) {
        String name = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
        try (InputStream in = ParticleFactoryRegistry.class.getClassLoader().getResourceAsStream(name)) {
            if (in == null) throw new IllegalStateException("Missing particle definition " + name);
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            List<class_1058> sprites = new ArrayList<>();
            for (JsonElement texture : json.getAsJsonArray("textures")) sprites.add(new class_1058(class_2960.of(texture.getAsString())));
            return sprites;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + name, e);
        }
    }
}
