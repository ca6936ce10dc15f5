// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_1792> field_41197 = root("item");
    public static final class_5321<class_2248> BLOCK = root("block");
    public static final class_5321<class_1761> ITEM_GROUP = root("item_group");

    private static <T> class_5321<T> root(String path) {
        return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", path));
    }
}
