/*
 * Mod entry point for the id minecraftial_soup: it attaches each deferred register to the mod bus
 * it is handed, so their holders are bound when that bus posts the registry events. The id must
 * match the namespace that every register uses.
 */
package net.mcreator.minecraftialsoup;

import net.mcreator.minecraftialsoup.init.MinecraftialSoupModBlocks;
import net.mcreator.minecraftialsoup.init.MinecraftialSoupModEntities;
import net.mcreator.minecraftialsoup.init.MinecraftialSoupModItems;
import net.mcreator.minecraftialsoup.init.MinecraftialSoupModSounds;
import net.mcreator.minecraftialsoup.init.MinecraftialSoupModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraftial_soup")
public class MinecraftialSoupMod {
	public MinecraftialSoupMod(IEventBus modEventBus) {
		MinecraftialSoupModSounds.REGISTRY.register(modEventBus);
		MinecraftialSoupModBlocks.REGISTRY.register(modEventBus);
		MinecraftialSoupModEntities.REGISTRY.register(modEventBus);
		MinecraftialSoupModItems.REGISTRY.register(modEventBus);
		MinecraftialSoupModTabs.REGISTRY.register(modEventBus);
	}
}
