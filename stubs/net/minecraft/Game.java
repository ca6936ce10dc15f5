// Stand-in for the game's part in each job, asking the loaded mod for what the game shows; also the example main.
package net.minecraft;

import java.nio.file.Path;
import java.util.*;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.fabricmc.loader.Loader;

public class Game {
    public static List<class_1792> groupEntries(class_5321<class_1761> group) {
        List<class_1792> entries = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.accept(entries::add));
        return entries;
    }

    public static int fuelTicks(class_1792 item) {
        class_9895.class_9896 builder = new class_9895.class_9896();
        // Fabric passes a context object as the second argument; it is null here.
        FuelRegistryEvents.BUILD.listeners.forEach(listener -> listener.accept(builder, null));
        return builder.ticks.getOrDefault(item, 0);
    }

    public static List<String> tooltip(class_1799 stack) {
        List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43471(stack.item.getTranslationKey())));
        // Context and type are null here, unlike in the game.
        ItemTooltipCallback.EVENT.listeners.forEach(listener -> listener.getTooltip(stack, null, null, lines));
        return lines.stream().map(class_2561::getString).toList();
    }

    public static class_2960 catTexture(class_1451 cat) {
        class_929 renderer = class_5619.create(class_1299.field_16281);
        class_10008 state = renderer.method_62394();
        renderer.method_62395(cat, state, 0);
        return renderer.method_4078(state);
    }

    public static void mine(class_1937 world, class_2338 pos, class_1799 stack, class_1309 miner) {
        class_2680 state = world.method_8320(pos);
        world.method_8651(pos, true, miner);
        stack.item.method_7879(stack, world, state, pos, miner);
    }

    public static void tree(class_1937 world, class_2338 base, int height, class_2680 log, class_2680 leaves) {
        for (int y = 0; y < height; y++) world.blocks.put(base.method_10069(0, y, 0), log);
        for (class_2338 pos : class_2338.method_25996(base.method_10069(0, height - 1, 0), 2, 1, 2))
            if (Math.abs(pos.x - base.x) + Math.abs(pos.z - base.z) < 4) world.blocks.putIfAbsent(pos, leaves);
    }

    public static void datagen(Path dir) {
        Loader.load();
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Loader.MOD.get("id").getAsString(), dir));
        Loader.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(e -> e.onInitializeDataGenerator(generator));
        generator.run();
    }

    public static void main(String[] args) {
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
            return;
        }
        Loader.load();
        System.out.println("Tools tab gets " + groupEntries(class_7706.field_41060) + ", ingredients tab gets " + groupEntries(class_7706.field_41062));
        class_1802.REGISTRY.values().stream().filter(item -> item.id.namespace().equals("tomtamstweaks")).forEach(item ->
                System.out.println(item + ": tooltip " + tooltip(new class_1799(item)) + ", burns for " + fuelTicks(item) + " ticks"));
        class_1451 poof = new class_1451();
        poof.customName = class_2561.method_43471("Poof");
        System.out.println("Cat named Poof renders with " + catTexture(poof) + ", unnamed cat with " + catTexture(new class_1451()));

        class_1937 world = new class_1937(false);
        class_2338 base = new class_2338(0, 64, 0);
        tree(world, base, 6, new class_2680(new class_2248(class_3481.field_15475), Map.of()),
                new class_2680(new class_2248(class_3481.field_15503), Map.of(class_2397.field_11200, false)));
        int blocks = world.blocks.size();
        class_1799 axe = new class_1799(class_1802.REGISTRY.get(class_2960.method_60655("tomtamstweaks", "iron_lumber_axe")));
        mine(world, base, axe, new class_1657());
        System.out.println("Iron lumber axe on a tree of " + blocks + " blocks: " + world.blocks.size() + " left, axe damage " + axe.damage);
    }
}
