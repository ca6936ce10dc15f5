// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.*;

public abstract class class_2446 {
    protected final class_8790 field_53721;

    public class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    public class_2447 method_62747(class_7800 category, class_1792 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2450 method_62750(class_7800 category, class_1792 output, int count) {
        return new class_2450(category, output, count);
    }

    public String method_32807(class_1792 item) {
        return "has_" + item.id.path();
    }

    public JsonObject method_10426(class_1792 item) {
        return class_2405.json("trigger", "minecraft:inventory_changed", "conditions", Map.of("items", List.of(Map.of("items", item.id.toString()))));
    }
}
