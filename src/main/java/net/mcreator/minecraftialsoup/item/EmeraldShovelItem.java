/*
 * Emerald shovel built on the vanilla shovel, mining at speed 4 and wearing out after 400 uses.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			400, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftial_soup:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Adds 4 attack damage and -3 attack speed, leaving 1 swing per second from the base of 4.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
