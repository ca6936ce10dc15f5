// Stand-in for Minecraft's CraftingRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_5797 {
    private final class_1792 output;
    final JsonObject recipe;
    final JsonObject criteria = new JsonObject();

    class_5797(String type, class_7800 category, class_1792 output, int count) {
        this.output = output;
        this.recipe = class_2405.json("type", type, "category", category.name, "result", class_2405.json("count", count, "id", output.id.toString()));
    }

    /**
     * Empty criteria pass here; Minecraft throws.
     */
    public void method_10431(class_8790 exporter) {
        exporter.accept(output.id, recipe, criteria);
    }
}
