/*
 * Hooks the mining callback of a class_1743 tool so that, on the server, mining a block with tag
 * field_15475 also breaks the connected blocks of that exact type plus nearby foliage. detectTree
 * first looks above the mined position for a trunk at least three layers tall topped by foliage.
 * Only then does breakTreeRecursive walk outward from that position, using one visited set to skip
 * repeats and to cap the total work. Each extra log broken damages the held stack by one, while
 * foliage costs nothing.
 */
package eu.ixdabex.tomtamstweaks.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_9886;

public class LumberAxeItem extends class_1743 {

    /**
     * Caps the visited set, which already holds the starting position, so at most 399 further
     * blocks are broken per use.
     */
    private static final int MAX_TREE_SIZE = 400;
    private static final int MAX_TREE_HEIGHT = 40;
    /**
     * Longest run of foliage the walk follows away from the last log before it stops.
     */
    private static final int MAX_LEAF_DISTANCE = 5;

    public LumberAxeItem(class_9886 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, 3.0F, -3.0F, settings);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // The parent result is returned unchanged, so the extra breaking only adds side effects.
        boolean result = super.method_7879(stack, world, state, pos, miner);

        // Server side only
        if (!world.method_8608() && miner instanceof class_1657 player) {
            // Felling is skipped while method_5715 is true. The block type for the walk comes from
            // this state, so only blocks of that same type count as logs.
            if (!player.method_5715() && state.method_26164(class_3481.field_15475)) {
                if (detectTree(world, pos, state.method_26204())) {
                    Set<class_2338> visited = new HashSet<>();
                    // The start is marked visited because it is the block being mined, so the walk
                    // never breaks it or charges for it again.
                    visited.add(pos);
                    breakTreeRecursive(world, pos, stack, player, visited, state.method_26204(), pos, 0);
                }
            }
        }

        return result;
    }

    private void breakTreeRecursive(class_1937 world, class_2338 pos, class_1799 stack, class_1657 player,
                                    Set<class_2338> visited, class_2248 targetLog, class_2338 startPos, int leafDistance) {
        // Neighbours are visited nearest first
        for (class_2338 neighbor : class_2338.method_25996(pos, 1, 1, 1)) {
            // Stops once the tool is gone or the visit cap is reached, so the cap counts leaves and
            // logs together. Checked before each neighbour, so the calls still running stop too.
            if (stack.method_7960() || visited.size() >= MAX_TREE_SIZE) return;
            class_2338 checkPos = neighbor.method_10062();

            if (visited.contains(checkPos)) continue;
            if (!isDistanceValid(checkPos, startPos)) continue;

            class_2680 state = world.method_8320(checkPos);

            // Logs are checked before foliage and reset leafDistance to 0, so a log reached
            // through foliage gets a fresh foliage budget.
            if (state.method_27852(targetLog)) {
                visited.add(checkPos);
                world.method_8651(checkPos, true, player);
                // Only logs use up durability. If the stack runs out here, the check at the top of
                // the loop ends the walk.
                stack.method_71012(1, player, player.method_6058());
                breakTreeRecursive(world, checkPos, stack, player, visited, targetLog, startPos, 0);
            } else if (isFoliage(state) && leafDistance < MAX_LEAF_DISTANCE) {
                visited.add(checkPos);
                world.method_8651(checkPos, true, player);
                breakTreeRecursive(world, checkPos, stack, player, visited, targetLog, startPos, leafDistance + 1);
            }
        }
    }

    private boolean detectTree(class_1936 world, class_2338 startPos, class_2248 targetLog) {
        // Climbs from the mined position one layer at a time. A layer counts if any block in the
        // 3x3 square around the column matches, so trunks that are offset or wide still register.
        class_2338.class_2339 mutablePos = startPos.method_25503();
        int height = 0;

        while (height < MAX_TREE_HEIGHT) {
            mutablePos.method_10098(class_2350.field_11036);
            if (hasNearbyLog(world, mutablePos, targetLog)) {
                height++;
            } else {
                break;
            }
        }

        // For example, if logs appear only in the first layer above the mined block, the climb
        // stops at height 1 and the check fails.
        if (height < 3) return false;

        int foliageCount = 0;
        // mutablePos now sits on the first layer with no log, or on the 40th layer if the cap
        // ended the climb. Foliage is searched within range 2 of the layer above it, and three
        // hits are enough.
        for (class_2338 checkPos : class_2338.method_25996(mutablePos.method_10084(), 2, 2, 2)) {
            if (isFoliage(world.method_8320(checkPos))) {
                foliageCount++;
                if (foliageCount >= 3) return true;
            }
        }

        return false;
    }

    private boolean hasNearbyLog(class_1936 world, class_2338 pos, class_2248 targetLog) {
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                class_2338 check = pos.method_10069(dx, 0, dz);
                if (world.method_8320(check).method_27852(targetLog)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * An ellipsoid that weights horizontal offsets five times: the walk reaches 14 blocks sideways
     * (5*14*14 = 980) but not 15 (1125), and 31 blocks vertically (961) but not 32 (1024).
     */
    private boolean isDistanceValid(class_2338 current, class_2338 start) {
        int dx = current.method_10263() - start.method_10263();
        int dy = current.method_10264() - start.method_10264();
        int dz = current.method_10260() - start.method_10260();
        return 5 * dx * dx + dy * dy + 5 * dz * dz < 1000;
    }

    private boolean isFoliage(class_2680 state) {
        // A tagged block counts unless it has property field_11200 set to true; blocks without
        // that property always count.
        return state.method_26164(class_3481.field_15503) && (!state.method_28498(class_2397.field_11200) || !state.method_11654(class_2397.field_11200));
    }
}
