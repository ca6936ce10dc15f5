// Stand-in for Minecraft's CatEntityRenderState.
package net.minecraft;

public class class_10008 {
    public class_2960 texture;
}
