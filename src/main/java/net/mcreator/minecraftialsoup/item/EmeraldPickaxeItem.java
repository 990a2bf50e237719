/*
 * Emerald pickaxe built on the vanilla pickaxe; blocks in the INCORRECT_FOR_IRON_TOOL tag drop
 * nothing when mined with it.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends PickaxeItem {
	/**
	 * Arguments in order: excluded-block tag, 400 durability, 4 mining speed, 0 damage bonus,
	 * enchantability 15, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			400, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftial_soup:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
