// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

public record class_9886(int durability) {
    public static final class_9886 field_52587 = new class_9886(250);
    public static final class_9886 field_52588 = new class_9886(1561);
    public static final class_9886 field_52589 = new class_9886(32);
}
