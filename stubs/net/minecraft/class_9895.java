// Stand-in for Minecraft's FuelRegistry.
package net.minecraft;

import java.util.*;

public class class_9895 {
    public static class class_9896 {
        public final Map<class_1792, Integer> ticks = new HashMap<>();

        public class_9896 method_61762(class_1792 item, int ticks) {
            this.ticks.put(item, ticks);
            return this;
        }
    }
}
