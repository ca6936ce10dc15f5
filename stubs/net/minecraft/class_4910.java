package net.minecraft;

// Stand-in for Minecraft's BlockStateModelGenerator.
public class class_4910 {
}
