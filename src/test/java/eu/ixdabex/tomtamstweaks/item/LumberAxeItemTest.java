/*
 * Tests the lumber axe's felling in in-memory worlds whose blocks sit in a plain map. Each case
 * plants trees with Game.tree and breaks the base through Game.mine, which also calls the item's
 * after-mining hook. It then reads the stack's damage and the blocks that are left.
 */
package eu.ixdabex.tomtamstweaks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.fabricmc.loader.Loader;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class LumberAxeItemTest {
    /**
     * A single leaves block serves every leaves state, so persistent and natural leaves differ
     * only by property.
     */
    static final class_2248 LEAVES_BLOCK = new class_2248(class_3481.field_15503);
    static final class_2680 OAK = new class_2680(new class_2248(class_3481.field_15475), Map.of());
    /**
     * An untagged block, used where a log or leaves must not qualify.
     */
    static final class_2680 STONE = new class_2680(new class_2248(), Map.of());
    static final class_2680 LEAVES = leaves(false);

    @Test
    void fellsTheWholeTreeForOneDurabilityPerLog() {
        class_1937 world = tree(false, 6, OAK, LEAVES);
        // One damage point per log and none for leaves, though the next line shows the leaves are
        // removed as well.
        assertEquals(6, mine(world, ModItems.IRON_AXE, new class_1657()).damage);
        assertEquals(Map.of(), world.blocks);
    }

    @Test
    void minesOnlyTheOneBlockWithoutATreeToFell() {
        class_1657 sneaking = new class_1657();
        sneaking.sneaking = true;
        // Each case changes one thing from the felling case: a sneaking player, an untagged trunk,
        // a three-log trunk, a stone canopy, a client world, and a class_1309 miner that is not a
        // class_1657.
        assertMinesOnlyOne(tree(false, 6, OAK, LEAVES), sneaking);
        assertMinesOnlyOne(tree(false, 6, STONE, LEAVES), new class_1657());
        assertMinesOnlyOne(tree(false, 3, OAK, LEAVES), new class_1657());
        assertMinesOnlyOne(tree(false, 6, OAK, STONE), new class_1657());
        assertMinesOnlyOne(tree(true, 6, OAK, LEAVES), new class_1657());
        assertMinesOnlyOne(tree(false, 6, OAK, LEAVES), new class_1309());
    }

    @Test
    void keepsPlacedLeavesOtherLogsFarLeavesAndBlocksOutOfReach() {
        // The 34-log trunk tests vertical reach, and the added blocks test reach along x, a leaf
        // run, another log state and placed leaves.
        class_1937 world = tree(false, 34, OAK, LEAVES);
        class_2680 birch = new class_2680(new class_2248(class_3481.field_15475), Map.of());
        for (int x = 1; x <= 15; x++) world.blocks.put(at(x, 1, 0), OAK);
        for (int x = -1; x >= -6; x--) world.blocks.put(at(x, 3, 0), LEAVES);
        world.blocks.put(at(0, 2, 1), birch);
        world.blocks.put(at(0, 2, -1), leaves(true));
        mine(world, ModItems.DIAMOND_AXE, new class_1657());
        // 5 * 15² + 1² and 32² reach 1000, 5 * 14² + 1² and 31² do not.
        Map.of(at(15, 1, 0), OAK, at(0, 32, 0), OAK, at(14, 1, 0), class_1937.AIR, at(0, 31, 0), class_1937.AIR, at(-6, 3, 0), LEAVES,
                at(-5, 3, 0), class_1937.AIR, at(0, 2, 1), birch, at(0, 2, -1), leaves(true)).forEach((pos, state) -> assertEquals(state, world.method_8320(pos)));
    }

    @Test
    void stopsWhenTheAxeBreaks() {
        class_1937 world = tree(false, 20, OAK, LEAVES);
        // For i = 1..3, x and z take the values (0,1), (1,0) and (1,1), giving four touching
        // 20-log trees and 80 logs in all.
        for (int i = 1; i < 4; i++) Game.tree(world, at(i / 2, 0, i % 2), 20, OAK, LEAVES);
        class_1799 axe = mine(world, ModItems.GOLD_AXE, new class_1657());
        assertEquals(axe.item.maxDamage, axe.damage);
        // The first trunk's top log survives, so felling stopped once damage reached the maximum.
        assertEquals(OAK, world.method_8320(at(0, 19, 0)));
    }

    @Test
    void capsOneChopAt400Blocks() {
        class_1937 world = new class_1937(false);
        // x and z each run from -4 to 4, giving 81 touching 12-log trees with 972 logs before
        // leaves, far more than 400.
        for (int i = 0; i < 81; i++) Game.tree(world, at(i / 9 - 4, 0, i % 9 - 4), 12, OAK, LEAVES);
        int before = world.blocks.size();
        mine(world, ModItems.DIAMOND_AXE, new class_1657());
        // The count includes the base block that Game.mine breaks.
        assertEquals(400, before - world.blocks.size());
    }

    private static class_1937 tree(boolean client, int height, class_2680 trunk, class_2680 leaves) {
        class_1937 world = new class_1937(client);
        Game.tree(world, at(0, 0, 0), height, trunk, leaves);
        return world;
    }

    /**
     * This class has no setup hook, so each call loads here, and repeat loads return at once.
     */
    private static class_1799 mine(class_1937 world, class_1792 item, class_1309 miner) {
        Loader.load();
        class_1799 axe = new class_1799(item);
        Game.mine(world, at(0, 0, 0), axe, miner);
        return axe;
    }

    private static void assertMinesOnlyOne(class_1937 world, class_1309 miner) {
        int before = world.blocks.size();
        assertEquals(1, mine(world, ModItems.IRON_AXE, miner).damage);
        assertEquals(before - 1, world.blocks.size());
    }

    private static class_2338 at(int x, int y, int z) {
        // at(0, 0, 0) is (0, 64, 0), the same base that Game.main uses.
        return new class_2338(x, 64 + y, z);
    }

    private static class_2680 leaves(boolean persistent) {
        return new class_2680(LEAVES_BLOCK, Map.of(class_2397.field_11200, persistent));
    }
}
