// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public class class_1802 {
    public static final Map<class_2960, class_1792> REGISTRY = new LinkedHashMap<>();
    public static final class_1792 field_8477 = vanilla("diamond");
    public static final class_1792 field_8600 = vanilla("stick");
    public static final class_1792 field_8620 = vanilla("iron_ingot");
    public static final class_1792 field_8695 = vanilla("gold_ingot");
    public static final class_1792 field_8713 = vanilla("coal");

    public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        settings.key = key;
        class_1792 item = factory.apply(settings);
        // A repeated id replaces the earlier item here, while the game's registry rejects
        // duplicates.
        REGISTRY.put(key.value(), item);
        return item;
    }

    private static class_1792 vanilla(String path) {
        return method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path)), class_1792::new, new class_1792.class_1793());
    }
}
