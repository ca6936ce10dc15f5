// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public boolean sneaking;
    public class_2561 customName;

    public boolean method_5715() {
        return sneaking;
    }

    public boolean method_16914() {
        return customName != null;
    }

    public class_2561 method_5477() {
        return customName;
    }
}
