/*
 * Client-only entrypoint that pairs the entity type class_1299.field_16281 with CatVariantRenderer
 * and adds a translated tooltip line to three of the mod's items. Both hookups are made once, when
 * the client initializes.
 */
package eu.ixdabex.tomtamstweaks.client;

import eu.ixdabex.tomtamstweaks.client.entity_variant.CatVariantRenderer;
import eu.ixdabex.tomtamstweaks.item.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1299;
import net.minecraft.class_2561;
import net.minecraft.class_5619;

@Environment(EnvType.CLIENT)
public class TomtamstweaksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The renderer is passed as a constructor reference, so the game builds each
		// CatVariantRenderer from the context it supplies.
		class_5619.method_32173(class_1299.field_16281, CatVariantRenderer::new);

		// The callback runs for each tooltip being built. It compares the stack against each
		// ModItems constant and appends a translatable line. The keys must match the ones written
		// by TTEnglishLangProvider.
		ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {

			if(stack.method_31574(ModItems.IRON_AXE)) { lines.add(class_2561.method_43471("tooltip.tomtamstweaks.iron_axe")); }
			if(stack.method_31574(ModItems.DIAMOND_AXE)) { lines.add(class_2561.method_43471("tooltip.tomtamstweaks.diamond_axe")); }
			if(stack.method_31574(ModItems.MINI_COAL)) { lines.add(class_2561.method_43471("tooltip.tomtamstweaks.mini_coal")); }

		});
	}
}
