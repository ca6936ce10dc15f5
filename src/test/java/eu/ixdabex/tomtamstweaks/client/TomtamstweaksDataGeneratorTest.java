/*
 * Runs data generation into a temporary folder and checks the JSON it writes. Each tooltip key of
 * each mod item needs a language entry, three item tags may hold only registered ids, and the iron
 * lumber axe recipe must have the expected pattern, key and result. Game.datagen loads the mod, so
 * the registry is filled before it is read here.
 */
package eu.ixdabex.tomtamstweaks.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TomtamstweaksDataGeneratorTest {
    @Test
    void writesNamesTagsAndRecipes(@TempDir Path dir) throws Exception {
        Game.datagen(dir);
        JsonObject lang = read(dir.resolve("assets/tomtamstweaks/lang/en_us.json"));
        // Name keys are included, since each tooltip list starts with one.
        for (class_1792 item : class_1802.REGISTRY.values())
            if (item.id.namespace().equals("tomtamstweaks"))
                for (String key : Game.tooltip(new class_1799(item))) assertTrue(lang.has(key), key);

        // Tag values are matched as text against each registered id's toString.
        List<String> registered = class_1802.REGISTRY.keySet().stream().map(Object::toString).toList();
        for (String tag : List.of("minecraft/tags/item/axes", "tomtamstweaks/tags/item/lumber_axes", "minecraft/tags/item/furnace_minecart_fuel"))
            for (JsonElement id : read(dir.resolve("data/" + tag + ".json")).getAsJsonArray("values"))
                assertTrue(registered.contains(id.getAsString()), tag + " has " + id);

        JsonObject axe = read(dir.resolve("data/tomtamstweaks/recipe/iron_lumber_axe.json"));
        // The check compares JSON text, so row spacing here and key order on the next line both
        // count.
        assertEquals("[\"ii \",\"i/ \",\"i/ \"]", axe.get("pattern").toString());
        assertEquals("{\"i\":\"minecraft:iron_ingot\",\"/\":\"minecraft:stick\"}", axe.get("key").toString());
        assertEquals("{\"count\":1,\"id\":\"tomtamstweaks:iron_lumber_axe\"}", axe.get("result").toString());
    }

    private static JsonObject read(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
