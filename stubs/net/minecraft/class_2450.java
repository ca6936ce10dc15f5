// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;

public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();

    class_2450(class_7800 category, class_1792 output, int count) {
        super("minecraft:crafting_shapeless", category, output, count);
        recipe.add("ingredients", ingredients);
    }

    public class_2450 method_10454(class_1792 item) {
        return method_10449(item, 1);
    }

    public class_2450 method_10449(class_1792 item, int count) {
        for (int i = 0; i < count; i++) ingredients.add(item.id.toString());
        return this;
    }

    public class_2450 method_10442(String name, JsonObject criterion) {
        criteria.add(name, criterion);
        return this;
    }
}
