// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    /**
     * Always the main hand here; Minecraft gives the off hand while that hand is in use.
     */
    public class_1268 method_6058() {
        return class_1268.MAIN_HAND;
    }
}
