/*
 * Registers three LumberAxeItem axes, each with a different class_9886 material, and one plain
 * item, then hooks them into fuel and item-group events. The items are created by static field
 * initializers. Java runs these before the body of RegisterModItems when that call first touches
 * the class, so calling RegisterModItems both registers the items and adds the listeners.
 */
package eu.ixdabex.tomtamstweaks.item;

import eu.ixdabex.tomtamstweaks.Tomtamstweaks;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ModItems {
    public static final class_1792 IRON_AXE = registerItem("iron_lumber_axe", (settings) -> new LumberAxeItem(class_9886.field_52587, settings), new class_1792.class_1793());
    public static final class_1792 DIAMOND_AXE = registerItem("diamond_lumber_axe", (settings) -> new LumberAxeItem(class_9886.field_52588, settings), new class_1792.class_1793());
    public static final class_1792 GOLD_AXE = registerItem("gold_lumber_axe", (settings) -> new LumberAxeItem(class_9886.field_52589, settings), new class_1792.class_1793());
    public static final class_1792 MINI_COAL = registerItem("mini_coal", class_1792::new, new class_1792.class_1793());

    /**
     * The key joins Tomtamstweaks.MOD_ID with path, for example "mini_coal". The factory and
     * settings are both handed to class_1802.method_51348, which builds and registers the item.
     */
    private static class_1792 registerItem(String path, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Tomtamstweaks.MOD_ID, path));
        // Create and register the item.
        return class_1802.method_51348(registryKey, factory, settings);
    }

    private static void registerFuels() {
        FuelRegistryEvents.BUILD.register((builder, context) -> {
            // Fuel time of 200 ticks.
            builder.method_61762(MINI_COAL, 200);
        });
    }

    /**
     * Only the iron and diamond axes go into group field_41060, and MINI_COAL goes into
     * field_41062. The lambdas are only registered here and run later, when the events fire.
     */
    public static void RegisterModItems() {
        Tomtamstweaks.LOGGER.info("Registering Mod Items for {}", Tomtamstweaks.MOD_ID);

        registerFuels();

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(IRON_AXE);
            entries.method_45421(DIAMOND_AXE);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(MINI_COAL));
    }
}
