// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

    @Override
    public void run() {
        method_62766(registries.join(), (id, recipe, criteria) -> {
            String data = "data/" + output.modId + "/", path = id.path();
            output.write(data + "recipe/" + path + ".json", recipe);
            output.write(data + "advancement/recipes/" + recipe.get("category").getAsString() + "/" + path + ".json",
                    class_2405.json("criteria", criteria, "rewards", class_2405.json("recipes", List.of(output.modId + ":" + path))));
        }).method_10419();
    }
}
