/*
 * Writes the English language entries: display names for the three lumber axes and mini coal, and
 * the three tooltip strings that TomtamstweaksClient looks up by key.
 */
package eu.ixdabex.tomtamstweaks.client.datagen;

import eu.ixdabex.tomtamstweaks.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import org.jspecify.annotations.NonNull;

@Environment(EnvType.CLIENT)
public class TTEnglishLangProvider extends FabricLanguageProvider {
    public TTEnglishLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.@NonNull class_7874 wrapperLookup, @NonNull TranslationBuilder translationBuilder) {
        // Items are named through the ModItems constants, so each entry's key comes from the item
        // itself rather than from a typed string.
        translationBuilder.add(ModItems.IRON_AXE, "Iron Lumber Axe");
        translationBuilder.add(ModItems.GOLD_AXE, "Golden Lumber Axe");
        translationBuilder.add(ModItems.DIAMOND_AXE, "Diamond Lumber Axe");

        translationBuilder.add(ModItems.MINI_COAL, "Mini Coal");

        // These keys are plain strings, so they must match the ones in the tooltip callback
        // character for character. Each value starts with a section-sign formatting code that
        // colors the line.
        translationBuilder.add("tooltip.tomtamstweaks.iron_axe", "§dThe Best Axe to ever Axe!");
        translationBuilder.add("tooltip.tomtamstweaks.diamond_axe", "§dBeaver's favourite tool");
        translationBuilder.add("tooltip.tomtamstweaks.mini_coal", "§dTrying to not be wasteful?");
    }
}
