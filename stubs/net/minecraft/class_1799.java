// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int damage;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public boolean method_7960() {
        return damage >= item.maxDamage && item.maxDamage > 0;
    }

    /**
     * Only adds damage and, unlike the game, never breaks the stack.
     */
    public void method_71012(int amount, class_1309 entity, class_1268 hand) {
        damage += amount;
    }
}
