// Stand-in for Minecraft's LeavesBlock.
package net.minecraft;

public class class_2397 {
    public static final class_2769<Boolean> field_11200 = new class_2769<>("persistent");
}
