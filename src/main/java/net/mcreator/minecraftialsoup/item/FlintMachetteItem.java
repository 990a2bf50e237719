/*
 * Sword-based tool with a weak material: wooden-tier drop rules, 100 durability and enchantability
 * 2.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintMachetteItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftial_soup:flint_machette_repair_items")));

	public FlintMachetteItem(Item.Properties properties) {
		// The attack speed of 5 is positive, so it adds to the base of 4 for 9 swings per second;
		// damage rises by 2.
		super(TOOL_MATERIAL, 2f, 5f, properties);
	}
}
