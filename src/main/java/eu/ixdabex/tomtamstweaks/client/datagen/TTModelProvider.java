/*
 * Generates item models for the mod's items and produces no block state models. The axes share one
 * model template and mini coal uses another.
 */
package eu.ixdabex.tomtamstweaks.client.datagen;

import eu.ixdabex.tomtamstweaks.item.ModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

@Environment(EnvType.CLIENT)
public class TTModelProvider extends FabricModelProvider {
    public TTModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty, so this provider writes no block state models.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {}

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All three axes use class_4943.field_22939, while mini coal below uses
        // class_4943.field_22938.
        itemModelGenerator.method_65442(ModItems.IRON_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.GOLD_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.DIAMOND_AXE, class_4943.field_22939);

        itemModelGenerator.method_65442(ModItems.MINI_COAL, class_4943.field_22938);
    }

    /**
     * Fixed name reported for this provider.
     */
    @Override
    public String method_10321() {
        return "TomTamstweaksModelProvider";
    }
}
