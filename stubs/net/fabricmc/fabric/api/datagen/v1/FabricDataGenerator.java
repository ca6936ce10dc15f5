// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

import net.minecraft.*;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        providers.forEach(class_2405::run);
    }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, class_2405> factory) {
            providers.add(factory.apply(output));
        }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, class_2405> factory) {
            // An empty, already-completed lookup, where Fabric API supplies the game's registries.
            providers.add(factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
        }
    }
}
