// Stand-in for Minecraft's DataProvider.
package net.minecraft;

import com.google.gson.*;

public interface class_2405 {
    Gson GSON = new Gson();

    default String method_10321() {
        return getClass().getSimpleName();
    }

    /**
     * Runs at once with no writer; Minecraft's run takes a DataWriter and returns a
     * CompletableFuture.
     */
    void run();

    static JsonObject json(Object... keysAndValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) json.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        return json;
    }
}
