// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
    /**
     * Only (0, 1, 0) exists here; Minecraft's Direction has six.
     */
    field_11036(0, 1, 0);

    final int dx, dy, dz;

    class_2350(int dx, int dy, int dz) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }
}
