// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.Set;

public class class_2248 {
    final Set<class_6862<class_2248>> tags;

    @SafeVarargs
    public class_2248(class_6862<class_2248>... tags) {
        this.tags = Set.of(tags);
    }
}
