// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> properties) {
    public boolean method_26164(class_6862<class_2248> tag) {
        return block.tags.contains(tag);
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public boolean method_28498(class_2769<?> property) {
        return properties.containsKey(property);
    }

    /**
     * An absent property gives null here, unlike Minecraft, which throws.
     */
    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) {
        return (T) properties.get(property);
    }
}
