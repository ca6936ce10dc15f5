/*
 * Data-generation entrypoint that collects four providers into one pack: item models, English
 * names and tooltips, crafting recipes and item tags. Each provider is passed as a constructor
 * reference, so the generator builds it with the output and, where needed, the registry lookup.
 */
package eu.ixdabex.tomtamstweaks.client;

import eu.ixdabex.tomtamstweaks.client.datagen.TTEnglishLangProvider;
import eu.ixdabex.tomtamstweaks.client.datagen.TTItemTagProvider;
import eu.ixdabex.tomtamstweaks.client.datagen.TTModelProvider;
import eu.ixdabex.tomtamstweaks.client.datagen.TTRecipeProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class TomtamstweaksDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All four providers share this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(TTModelProvider::new);
		pack.addProvider(TTEnglishLangProvider::new);
		pack.addProvider(TTRecipeProvider::new);
		pack.addProvider(TTItemTagProvider::new);
	}
}
