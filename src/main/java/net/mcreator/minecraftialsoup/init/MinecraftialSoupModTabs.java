/*
 * Listens on the mod event bus as the game fills each vanilla creative tab, and adds the mod's
 * items to the tabs where they belong. The handler runs once per tab and checks which tab it is
 * being asked about. Items are added in the order listed, which sets their order in the tab. The
 * REGISTRY for custom tabs is declared alongside the handler.
 */
package net.mcreator.minecraftialsoup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftialSoupModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraftial_soup");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch matches one vanilla tab key; tabs not named here get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The emerald axe and flint machette also appear under COMBAT, so each shows in two
			// tabs.
			tabData.accept(MinecraftialSoupModItems.EMERALD_AXE.get());
			tabData.accept(MinecraftialSoupModItems.EMERALD_PICKAXE.get());
			tabData.accept(MinecraftialSoupModItems.EMERALD_SHOVEL.get());
			tabData.accept(MinecraftialSoupModItems.EMERALD_HOE.get());
			tabData.accept(MinecraftialSoupModItems.FLINT_MACHETTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MinecraftialSoupModItems.COBRA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MinecraftialSoupModItems.CARROT_SOUP.get());
			tabData.accept(MinecraftialSoupModItems.APPLE_PIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinecraftialSoupModItems.EMERALD_SWORD.get());
			tabData.accept(MinecraftialSoupModItems.EMERALD_AXE.get());
			tabData.accept(MinecraftialSoupModItems.AMETHYST_STAFF.get());
			tabData.accept(MinecraftialSoupModItems.FLINT_MACHETTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which gives the item form of each block, grouped
			// by stone type: full block, stairs, slab, then wall.
			tabData.accept(MinecraftialSoupModBlocks.GRANITE_BRICKS.get().asItem());
			tabData.accept(MinecraftialSoupModBlocks.GRANITE_BRICK_STAIRS.get().asItem());
			tabData.accept(MinecraftialSoupModBlocks.GRANITE_BRICK_SLAB.get().asItem());
			tabData.accept(MinecraftialSoupModBlocks.GRANITE_BRICK_WALL.get().asItem());
			tabData.accept(MinecraftialSoupModBlocks.ANDESITE_BRICKS.get().asItem());
			tabData.accept(MinecraftialSoupModBlocks.ANDESITE_BRICK_STAIRS.get().asItem());
			tabData.accept(MinecraftialSoupModBlocks.ANDESITE_BRICK_SLAB.get().asItem());
			tabData.accept(MinecraftialSoupModBlocks.ANDESITE_BRICK_WALL.get().asItem());
			tabData.accept(MinecraftialSoupModBlocks.DIORITE_BRICKS.get().asItem());
			tabData.accept(MinecraftialSoupModBlocks.DIORITE_BRICK_STAIRS.get().asItem());
			tabData.accept(MinecraftialSoupModBlocks.DIORITE_BRICK_SLAB.get().asItem());
			tabData.accept(MinecraftialSoupModBlocks.DIORITE_BRICK_WALL.get().asItem());
		}
	}
}
