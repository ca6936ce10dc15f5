// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    public final String modId;
    private final Path root;

    public FabricDataOutput(String modId, Path root) {
        this.modId = modId;
        this.root = root;
    }

    public void write(String path, JsonElement json) {
        Path file = root.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
