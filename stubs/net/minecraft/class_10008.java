package net.minecraft;

// Stand-in for Minecraft's CatEntityRenderState.
public class class_10008 {
    public class_2960 texture;
}
