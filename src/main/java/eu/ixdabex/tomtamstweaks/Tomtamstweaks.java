/*
 * Common entrypoint: when the mod initializes, it registers the mod's items through ModItems. It
 * also holds the MOD_ID namespace and the logger that other files use.
 */
package eu.ixdabex.tomtamstweaks;

import eu.ixdabex.tomtamstweaks.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Tomtamstweaks implements ModInitializer {
	public static final String MOD_ID = "tomtamstweaks";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.RegisterModItems();
	}
}
