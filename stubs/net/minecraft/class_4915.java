// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<String, JsonObject> writer;

    public class_4915(BiConsumer<String, JsonObject> writer) {
        this.writer = writer;
    }

    public void method_65442(class_1792 item, class_2960 parent) {
        String assets = "assets/" + item.id.namespace(), model = item.id.namespace() + ":item/" + item.id.path();
        writer.accept(assets + "/models/item/" + item.id.path() + ".json", class_2405.json("parent", parent.toString(), "textures", class_2405.json("layer0", model)));
        writer.accept(assets + "/items/" + item.id.path() + ".json", class_2405.json("model", class_2405.json("type", "minecraft:model", "model", model)));
    }
}
