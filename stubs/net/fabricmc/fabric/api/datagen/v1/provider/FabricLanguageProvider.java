// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;

    protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    public abstract void generateTranslations(class_7225.class_7874 registries, TranslationBuilder builder);

    @Override
    public void run() {
        JsonObject json = new JsonObject();
        // A repeated key overwrites silently here, while Fabric API's builder throws on
        // duplicates.
        generateTranslations(registries.join(), json::addProperty);
        output.write("assets/" + output.modId + "/lang/en_us.json", json);
    }

    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(class_1792 item, String value) {
            add(item.getTranslationKey(), value);
        }
    }
}
