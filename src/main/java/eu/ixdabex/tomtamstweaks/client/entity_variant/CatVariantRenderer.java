/*
 * Renderer that uses its own texture for any entity named exactly "Poof" and otherwise defers to
 * class_929. It creates CustomCatRenderState objects, copies the entity's custom name into them on
 * each state update, and reads that name back when choosing the texture.
 */
package eu.ixdabex.tomtamstweaks.client.entity_variant;

import eu.ixdabex.tomtamstweaks.Tomtamstweaks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10008;
import net.minecraft.class_1451;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_929;

@Environment(EnvType.CLIENT)
public class CatVariantRenderer extends class_929
{
    /**
     * Texture id returned when the name matches.
     */
    public static final class_2960 SPECIAL = class_2960.method_60655(Tomtamstweaks.MOD_ID, "textures/entity/cat/poof.png");

    public CatVariantRenderer(class_5617.class_5618 ctx)
    {
        super(ctx);
    }

    @Override
    public class_10008 method_62394()
    {
        return new CustomCatRenderState();
    }

    /**
     * The super call runs first so the base fields are filled. The name is then set on every
     * update, and set to null when the entity has no custom name, so the field follows the
     * entity's current name.
     */
    @Override
    public void method_62395(class_1451 entity, class_10008 state, float tickDelta)
    {
        super.method_62395(entity, state, tickDelta);
        if (state instanceof CustomCatRenderState customState)
        {
            customState.customName = entity.method_16914() ? entity.method_5477().getString() : null;
        }
    }

    @Override
    public class_2960 method_4078(class_10008 state)
    {
        if (state instanceof CustomCatRenderState customState)
        {
            // The match is exact and case-sensitive: "Poof" selects SPECIAL, while "poof" or "Poof
            // " falls through to the default texture. The null check comes first because
            // customName is null for unnamed entities.
            if (customState.customName != null && customState.customName.equals("Poof"))
            {
                return SPECIAL;
            }
        }
        return super.method_4078(state);
    }
}
