/*
 * Emerald sword built on the vanilla sword, with the shared emerald material values and a
 * sword-specific repair tag.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			400, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftial_soup:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// 4 damage plus a 0 material bonus; -2.4 on the base speed of 4 gives 1.6 swings per
		// second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
