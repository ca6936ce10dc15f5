// Stand-in for Fabric Loader: reads fabric.mod.json from the classpath and calls the entrypoints it lists.
package net.fabricmc.loader;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.util.*;

import net.fabricmc.api.*;

public final class Loader {
    public static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
    private static boolean loaded;

    public static synchronized void load() {
        if (loaded) return;
        loaded = true;
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    public static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            try {
                entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return entrypoints;
    }
}
