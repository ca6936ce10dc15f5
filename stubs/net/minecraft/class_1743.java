// Stand-in for Minecraft's AxeItem.
package net.minecraft;

public class class_1743 extends class_1792 {
    public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        maxDamage = material.durability();
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Always damages by 1, unlike Minecraft's hardness check.
        stack.method_71012(1, miner, class_1268.MAIN_HAND);
        return true;
    }
}
