/*
 * Render state that adds the entity's custom name, or null when it has none, so CatVariantRenderer
 * can pick a texture.
 */
package eu.ixdabex.tomtamstweaks.client.entity_variant;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10008;

@Environment(EnvType.CLIENT)
public class CustomCatRenderState extends class_10008
{
    public String customName;
}
