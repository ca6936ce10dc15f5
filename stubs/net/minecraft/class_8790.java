// Stand-in for Minecraft's RecipeExporter.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(class_2960 id, JsonObject recipe, JsonObject criteria);
}
