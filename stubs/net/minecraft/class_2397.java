package net.minecraft;

// Stand-in for Minecraft's LeavesBlock.
public class class_2397 {
    public static final class_2769<Boolean> field_11200 = new class_2769<>("persistent");
}
