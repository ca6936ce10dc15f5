/*
 * Generates the crafting recipes: one shaped recipe per lumber axe, plus a pair of shapeless
 * recipes that convert between mini coal and class_1802.field_8713. The recipes are declared in an
 * anonymous class_2446 returned by method_62766. Its method_10419 builds each recipe with a
 * builder chain that ends in method_10431 on field_53721.
 */
package eu.ixdabex.tomtamstweaks.client.datagen;

import eu.ixdabex.tomtamstweaks.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class TTRecipeProvider extends FabricRecipeProvider {
    public TTRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        // A new instance is built on each call from the lookup and exporter passed in.
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                // The three axe recipes differ only in the item mapped to 'i' and in the result.
                // The pattern puts 'i' in the two top-left cells and down the left column, and '/'
                // in the middle cell of the lower two rows. That needs 4 of the 'i' item and 2 of
                // the '/' item, with the right column blank. The criterion passed to method_10429
                // is built from the same item as 'i'.
                this.method_62747(class_7800.field_40638, ModItems.DIAMOND_AXE, 1)
                        .method_10439("ii ")
                        .method_10439("i/ ")
                        .method_10439("i/ ")
                        .method_10434('i', class_1802.field_8477)
                        .method_10434('/', class_1802.field_8600)
                        .method_10429(this.method_32807(class_1802.field_8477), this.method_10426(class_1802.field_8477))
                        .method_10431(this.field_53721);

                this.method_62747(class_7800.field_40638, ModItems.GOLD_AXE, 1)
                        .method_10439("ii ")
                        .method_10439("i/ ")
                        .method_10439("i/ ")
                        .method_10434('i', class_1802.field_8695)
                        .method_10434('/', class_1802.field_8600)
                        .method_10429(this.method_32807(class_1802.field_8695), this.method_10426(class_1802.field_8695))
                        .method_10431(this.field_53721);

                this.method_62747(class_7800.field_40638, ModItems.IRON_AXE, 1)
                        .method_10439("ii ")
                        .method_10439("i/ ")
                        .method_10439("i/ ")
                        .method_10434('i', class_1802.field_8620)
                        .method_10434('/', class_1802.field_8600)
                        .method_10429(this.method_32807(class_1802.field_8620), this.method_10426(class_1802.field_8620))
                        .method_10431(this.field_53721);

                // Shapeless split: one class_1802.field_8713 yields 8 MINI_COAL.
                this.method_62750(class_7800.field_40642, ModItems.MINI_COAL, 8)
                        .method_10454(class_1802.field_8713)
                        .method_10442(this.method_32807(class_1802.field_8713), this.method_10426(class_1802.field_8713))
                        .method_10431(this.field_53721);

                // Reverse recipe: 8 MINI_COAL give back 1 class_1802.field_8713, so the round trip
                // 1 to 8 to 1 neither gains nor loses items.
                this.method_62750(class_7800.field_40642, class_1802.field_8713, 1)
                        .method_10449(ModItems.MINI_COAL, 8)
                        .method_10442(this.method_32807(class_1802.field_8713), this.method_10426(class_1802.field_8713))
                        .method_10431(this.field_53721);
            }
        };
    }

    /**
     * Fixed name reported for this provider.
     */
    @Override
    public String method_10321() {
        return "TomTamsTweaksRecipeProvider";
    }
}
