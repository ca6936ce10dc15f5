// Stand-in for Minecraft's CatEntityRenderer.
package net.minecraft;

public class class_929 {
    public class_929(class_5617.class_5618 context) {
    }

    public class_10008 method_62394() {
        return new class_10008();
    }

    public void method_62395(class_1451 cat, class_10008 state, float tickDelta) {
        state.texture = cat.variantTexture;
    }

    public class_2960 method_4078(class_10008 state) {
        return state.texture;
    }
}
