// Stand-in for Fabric API, written for quietlife: the composter's chance per item.
package net.fabricmc.fabric.api.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class CompostingChanceRegistry {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();
    private final Map<class_1792, Float> chances = new LinkedHashMap<>();

    public void add(class_1935 item, float chance) {
        // Kept only in this map, whereas Fabric API puts the chance into the game's composter
        // table.
        chances.put(item.method_8389(), chance);
    }

    public Float get(class_1935 item) { return chances.get(item.method_8389()); }
    public Map<class_1792, Float> getChances() { return Collections.unmodifiableMap(chances); }
}
