// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;

public class class_2447 extends class_5797 {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    class_2447(class_7800 category, class_1792 output, int count) {
        super("minecraft:crafting_shaped", category, output, count);
        recipe.add("key", key);
        recipe.add("pattern", pattern);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * A repeated symbol overwrites here, where Minecraft throws.
     */
    public class_2447 method_10434(Character c, class_1792 item) {
        key.addProperty(c.toString(), item.id.toString());
        return this;
    }

    public class_2447 method_10429(String name, JsonObject criterion) {
        criteria.add(name, criterion);
        return this;
    }
}
