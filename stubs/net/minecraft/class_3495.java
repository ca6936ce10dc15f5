// Stand-in for Minecraft's TagBuilder.
package net.minecraft;

import java.util.*;

public class class_3495 {
    public final List<String> values = new ArrayList<>();

    public class_3495 method_26784(class_2960 id) {
        values.add(id.toString());
        return this;
    }
}
