package net.evranix.ornamental;

import net.fabricmc.api.ModInitializer;
import net.evranix.ornamental.item.ModItemGroups;
import net.evranix.ornamental.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Ornamental implements ModInitializer {
	/**
	 * Used as the registry namespace and the logger name; ModArmorMaterials hardcodes the same
	 * "ornamental:" prefix.
	 */
	public static final String MOD_ID = "ornamental";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Calling this loads ModItemGroups, whose static initializer registers the tab. The method
		// itself only logs.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
	}
}
