package net.minecraft;

import com.google.gson.JsonObject;

// Stand-in for Minecraft's RecipeExporter.
public interface class_8790 {
    void accept(class_2960 id, JsonObject recipe, JsonObject criteria);
}
