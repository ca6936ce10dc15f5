// Stand-in for Minecraft's EntityRenderers.
package net.minecraft;

import java.util.*;

public class class_5619 {
    private static final Map<class_1299, class_5617> FACTORIES = new HashMap<>(Map.of(class_1299.field_16281, class_929::new));

    public static void method_32173(class_1299 type, class_5617 factory) {
        FACTORIES.put(type, factory);
    }

    public static class_929 create(class_1299 type) {
        return FACTORIES.get(type).create(new class_5617.class_5618());
    }
}
