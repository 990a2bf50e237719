/*
 * Emerald axe built on the vanilla axe, using an iron-level material with 400 durability and its
 * own anvil repair tag.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			400, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftial_soup:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// 7 adds to attack damage and -3 to the base attack speed of 4, so it swings once per
		// second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
