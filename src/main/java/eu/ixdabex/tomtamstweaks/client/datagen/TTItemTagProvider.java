/*
 * Generates item tags. The three lumber axes go into the tag class_3489.field_42612 and into the
 * mod's own LUMBER_AXES tag, and mini coal goes into class_3489.field_52384. Entries are added as
 * id strings rather than through ModItems, so each string must equal the id its item is registered
 * under.
 */
package eu.ixdabex.tomtamstweaks.client.datagen;

import eu.ixdabex.tomtamstweaks.Tomtamstweaks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class TTItemTagProvider extends FabricTagProvider.ItemTagProvider {

    public TTItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Tag key for tomtamstweaks:lumber_axes in the registry class_7924.field_41197. It is public
     * and static so other code can test items against this tag.
     */
    public static final class_6862<class_1792> LUMBER_AXES =
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(Tomtamstweaks.MOD_ID, "lumber_axes"));

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each call adds one id to the named tag. The same three ids are listed again below for
        // LUMBER_AXES, so adding another axe means extending both groups.
        method_27169(class_3489.field_42612).method_26784(
                class_2960.method_60655(Tomtamstweaks.MOD_ID, "iron_lumber_axe")
        );
        method_27169(class_3489.field_42612).method_26784(
                class_2960.method_60655(Tomtamstweaks.MOD_ID, "diamond_lumber_axe")
        );
        method_27169(class_3489.field_42612).method_26784(
                class_2960.method_60655(Tomtamstweaks.MOD_ID, "gold_lumber_axe")
        );

        method_27169(LUMBER_AXES).method_26784(
                class_2960.method_60655(Tomtamstweaks.MOD_ID, "iron_lumber_axe")
        );
        method_27169(LUMBER_AXES).method_26784(
                class_2960.method_60655(Tomtamstweaks.MOD_ID, "diamond_lumber_axe")
        );
        method_27169(LUMBER_AXES).method_26784(
                class_2960.method_60655(Tomtamstweaks.MOD_ID, "gold_lumber_axe")
        );

        method_27169(class_3489.field_52384).method_26784(
                class_2960.method_60655(Tomtamstweaks.MOD_ID, "mini_coal")
        );
    }
}
