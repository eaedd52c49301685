/*
 * Runs the datagen entrypoint once into a JUnit temporary directory, then inspects the written
 * tree. files lists every regular file under a folder of that output, recursively, and json parses
 * one file as an object. Both resolve against out, which JUnit fills for the static field before
 * the @BeforeAll method runs. The tests pin file counts per folder, recipe counts by type, and the
 * contents of a few chosen tag, loot table, recipe and feature files.
 */
package net.selvolix.quietlife.datagen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The fabric-datagen entrypoint run through the launcher. */
class DataGenerationTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() {
        Launcher.datagen(out);
    }

    private static List<Path> files(String dir) throws IOException {
        // Try-with-resources closes the walk's open directory handles. A missing folder makes
        // Files.walk throw, and "" walks all of out.
        try (Stream<Path> stream = Files.walk(out.resolve(dir))) {
            return stream.filter(Files::isRegularFile).toList();
        }
    }

    private static JsonObject json(String file) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }

    @Test
    void datagenWritesEachKindOfFile() throws IOException {
        String[] dirs = {"data/minecraft/tags/block", "data/quietlife/tags/block", "data/quietlife/tags/item", "data/quietlife/loot_table/blocks",
                "assets/quietlife/blockstates", "assets/quietlife/models/block", "assets/quietlife/models/item",
                "data/quietlife/worldgen/configured_feature", "data/quietlife/worldgen/placed_feature"};
        // Counts pair with dirs by index, and the folder name is the failure message.
        int[] counts = {8, 1, 1, 33, 31, 33, 5, 49, 49};
        for (int i = 0; i < dirs.length; i++) assertEquals(counts[i], files(dirs[i]).size(), dirs[i]);
        assertEquals(3, json("data/quietlife/tags/item/all_mushrooms.json").getAsJsonArray("values").size());
        Map<String, Long> byType = new HashMap<>();
        for (String ns : List.of("quietlife", "minecraft")) {
            // Recipes of both namespaces are tallied by their "type" value. relativize turns the
            // walked path back into the form that json resolves.
            for (Path recipe : files("data/" + ns + "/recipe")) byType.merge(json(out.relativize(recipe).toString()).get("type").getAsString(), 1L, Long::sum);
        }
        assertEquals(Map.of("minecraft:crafting_shapeless", 143L, "minecraft:crafting_shaped", 2L, "minecraft:smelting", 3L), byType);
        // Walking "" counts every generated file in every folder.
        assertEquals(358, files("").size());
    }

    @Test
    void generatedFilesCarryTheModsContent() throws IOException {
        List<String> flowers = new ArrayList<>();
        // The tag must list these twelve minecraft ids and then eleven quietlife ids in exactly
        // this order, since list equality checks order.
        for (String n : "10226 10573 10086 9995 10182 10548 10554 10449 10048 10315 10270 10156".split(" ")) flowers.add("minecraft:field_" + n);
        for (String n : ("devils_thorn white_snakeroot lance_leaved_sundew squirrel_corn dusty_miller chocolate_cosmos"
                + " virginia_spring_beauty wild_geranium sego_lily copper_flower aloe_vera").split(" ")) flowers.add("quietlife:" + n);
        assertEquals(flowers, strings(json("data/quietlife/tags/block/watering_can_flowers.json").getAsJsonArray("values")));

        // The ripe crop (age 2) gives the flower; the seeds come back from a pool without conditions.
        List<String> ripe = new ArrayList<>(), always = new ArrayList<>();
        // Pools without conditions count as always; pools with conditions but no functions count
        // as ripe; pools with both are skipped. Only the first entry and the first condition are
        // read.
        for (JsonElement element : json("data/quietlife/loot_table/blocks/blank_flower_crop.json").getAsJsonArray("pools")) {
            JsonObject pool = element.getAsJsonObject();
            String item = pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
            if (!pool.has("conditions")) {
                always.add(item);
            } else if (!pool.has("functions")) {
                JsonObject condition = pool.getAsJsonArray("conditions").get(0).getAsJsonObject();
                assertEquals("quietlife:blank_flower_crop", condition.get("block").getAsString());
                // The property value is written as a string, so age is compared as "2".
                assertEquals("2", condition.getAsJsonObject("properties").get("age").getAsString());
                ripe.add(item);
            }
        }
        assertEquals(List.of("quietlife:blank_flower"), ripe);
        assertEquals(List.of("quietlife:blank_flower_seeds"), always);

        JsonObject can = json("data/quietlife/recipe/watering_can.json");
        // The three pattern rows are checked in order along with the result id.
        assertEquals(List.of(" C ", "IWI", "III"), strings(can.getAsJsonArray("pattern")));
        assertEquals("quietlife:watering_can", can.getAsJsonObject("result").get("id").getAsString());

        JsonObject ghost = json("data/quietlife/worldgen/configured_feature/ghost_mushroom_key.json");
        assertEquals("quietlife:ghost_mushroom_feature", ghost.get("type").getAsString());
        assertEquals("minecraft:netherite_block", ghost.getAsJsonObject("config").get("blockID").getAsString());
        assertEquals(10, ghost.getAsJsonObject("config").get("number").getAsInt());
    }

    /**
     * getAsString throws if an element is not a primitive, so a malformed list fails the test.
     */
    private static List<String> strings(JsonArray array) {
        return array.asList().stream().map(JsonElement::getAsString).toList();
    }
}
