// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final class_2960 id;
    public int maxDamage;

    public class_1792(class_1793 settings) {
        this.id = settings.key.value();
    }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return false;
    }

    public String getTranslationKey() {
        // Minecraft also turns '/' in the path into '.'; this stub keeps it.
        return "item." + id.namespace() + "." + id.path();
    }

    @Override
    public String toString() {
        return id.toString();
    }

    public static class class_1793 {
        class_5321<class_1792> key;
    }
}
