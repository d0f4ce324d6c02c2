/*
 * Common entry point: onInitialize logs one line, then calls
 * SuperSwordRemakeFabricModItems.load(), which fills that class's static fields, with MODID as
 * their shared namespace.
 */
package net.mcreator.superswordremakefabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.superswordremakefabric.init.SuperSwordRemakeFabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SuperSwordRemakeFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "super_sword_remake_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SuperSwordRemakeFabricMod");

		SuperSwordRemakeFabricModItems.load();
	}
}
