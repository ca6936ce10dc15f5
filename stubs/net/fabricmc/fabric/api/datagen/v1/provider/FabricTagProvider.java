// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_5321<T> registry;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final Map<class_6862<T>, class_3495> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_5321<T> registry, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registry = registry;
        this.registries = registries;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected class_3495 method_27169(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new class_3495());
    }

    @Override
    public void run() {
        method_10514(registries.join());
        builders.forEach((tag, builder) -> output.write("data/" + tag.id().namespace() + "/tags/" + registry.value().path() + "/"
                + tag.id().path() + ".json", class_2405.json("values", builder.values)));
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            super(output, class_7924.field_41197, registries);
        }
    }
}
