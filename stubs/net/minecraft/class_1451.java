// Stand-in for Minecraft's CatEntity.
package net.minecraft;

public class class_1451 extends class_1297 {
    public class_2960 variantTexture = class_2960.method_60655("minecraft", "textures/entity/cat/tabby.png");
}
