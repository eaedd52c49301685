// Stand-in for Fabric API, written for quietlife: the sprites of a particle, read from its definition JSON.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.List;
import net.minecraft.class_1058;
import net.minecraft.class_4002;
import net.minecraft.class_5819;

public class FabricSpriteProvider implements class_4002 {
    private final List<class_1058> sprites;

    public FabricSpriteProvider(List<class_1058> sprites) {
        this.sprites = List.copyOf(sprites);
    }

    @Override
    public class_1058 method_18139(class_5819 random) {
        return sprites.get(random.method_43048(sprites.size()));
    }
}
