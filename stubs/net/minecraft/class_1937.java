// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    public static final class_2680 AIR = new class_2680(new class_2248(), Map.of());
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final boolean client;

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, AIR);
    }

    /**
     * Ignores drop and breaker, so nothing drops, unlike the game.
     */
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) {
        return blocks.remove(pos) != null;
    }
}
