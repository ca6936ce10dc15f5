// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.*;

public class class_2338 {
    protected int x, y, z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    public class_2338 method_10069(int dx, int dy, int dz) {
        return new class_2338(x + dx, y + dy, z + dz);
    }

    public class_2338 method_10084() {
        return method_10069(0, 1, 0);
    }

    public class_2338 method_10062() {
        return new class_2338(x, y, z);
    }

    public class_2339 method_25503() {
        return new class_2339(x, y, z);
    }

    /**
     * Yields new positions, while the game's version reuses one mutable position across
     * iterations.
     */
    public static Iterable<class_2338> method_25996(class_2338 center, int rx, int ry, int rz) {
        List<class_2338> box = new ArrayList<>();
        for (int dx = -rx; dx <= rx; dx++)
            for (int dy = -ry; dy <= ry; dy++)
                for (int dz = -rz; dz <= rz; dz++) box.add(center.method_10069(dx, dy, dz));
        box.sort(Comparator.comparingInt(p -> Math.abs(p.x - center.x) + Math.abs(p.y - center.y) + Math.abs(p.z - center.z)));
        return box;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }

    public static class class_2339 extends class_2338 {
        public class_2339(int x, int y, int z) {
            super(x, y, z);
        }

        public class_2339 method_10098(class_2350 direction) {
            x += direction.dx;
            y += direction.dy;
            z += direction.dz;
            return this;
        }
    }
}
