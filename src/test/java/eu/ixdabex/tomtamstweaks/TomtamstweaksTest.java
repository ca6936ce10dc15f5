/*
 * Checks what the loaded mod adds to the stub game: item ids, creative tab entries, fuel time,
 * tooltips and a named cat's texture. Loader.load runs once before the tests and fills the shared
 * registry and listener lists that each Game helper reads back.
 */
package eu.ixdabex.tomtamstweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import eu.ixdabex.tomtamstweaks.client.entity_variant.CatVariantRenderer;
import eu.ixdabex.tomtamstweaks.item.ModItems;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.loader.Loader;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TomtamstweaksTest {
    @BeforeAll
    static void load() {
        Loader.load();
    }

    @Test
    void registersItsFourItems() {
        // REGISTRY keeps insertion order, so this also pins the order in which the mod registers
        // its items.
        assertEquals("[iron_lumber_axe, diamond_lumber_axe, gold_lumber_axe, mini_coal]", class_1802.REGISTRY.keySet().stream()
                .filter(id -> id.namespace().equals("tomtamstweaks")).map(class_2960::path).toList().toString());
    }

    @Test
    void addsTheIronAndDiamondAxesToToolsAndMiniCoalToIngredients() {
        // Each list holds only what that group's listeners add, in the order they add it.
        assertEquals(List.of(ModItems.IRON_AXE, ModItems.DIAMOND_AXE), Game.groupEntries(class_7706.field_41060));
        assertEquals(List.of(ModItems.MINI_COAL), Game.groupEntries(class_7706.field_41062));
    }

    @Test
    void miniCoalBurnsFor200Ticks() {
        assertEquals(200, Game.fuelTicks(ModItems.MINI_COAL));
        // An item that no fuel listener sets falls back to 0.
        assertEquals(0, Game.fuelTicks(ModItems.IRON_AXE));
    }

    @Test
    void tooltipsAddOneLineToAllButTheGoldAxe() {
        assertTooltip(ModItems.IRON_AXE, "item.tomtamstweaks.iron_lumber_axe", "tooltip.tomtamstweaks.iron_axe");
        assertTooltip(ModItems.DIAMOND_AXE, "item.tomtamstweaks.diamond_lumber_axe", "tooltip.tomtamstweaks.diamond_axe");
        assertTooltip(ModItems.MINI_COAL, "item.tomtamstweaks.mini_coal", "tooltip.tomtamstweaks.mini_coal");
        // Only the name key is given, so the gold axe must get no extra line.
        assertTooltip(ModItems.GOLD_AXE, "item.tomtamstweaks.gold_lumber_axe");
    }

    @Test
    void onlyACatNamedExactlyPoofGetsThePoofTexture() {
        assertInstanceOf(CatVariantRenderer.class, class_5619.create(class_1299.field_16281));
        assertNotNull(getClass().getResource("/assets/tomtamstweaks/textures/entity/cat/poof.png"));
        // The cases are the exact name, another case, a trailing space and no name at all, and
        // only the first matches.
        for (String name : Arrays.asList("Poof", "poof", "Poof ", null)) {
            class_1451 cat = new class_1451();
            cat.customName = name == null ? null : class_2561.method_43471(name);
            assertEquals("Poof".equals(name) ? CatVariantRenderer.SPECIAL : cat.variantTexture, Game.catTexture(cat), name);
        }
    }

    /**
     * Game.tooltip seeds each list with the item's translation key, so that key comes first.
     */
    private static void assertTooltip(class_1792 item, String... lines) {
        assertEquals(List.of(lines), Game.tooltip(new class_1799(item)));
    }
}
