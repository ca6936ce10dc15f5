// Stand-in for Fabric API's FuelRegistryEvents.
package net.fabricmc.fabric.api.registry;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

public final class FuelRegistryEvents {
    public static final Event<BiConsumer<class_9895.class_9896, Object>> BUILD = new Event<>();
}
