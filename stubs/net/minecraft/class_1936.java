package net.minecraft;

// Stand-in for Minecraft's WorldAccess.
public interface class_1936 {
    class_2680 method_8320(class_2338 pos);
}
