/*
 * Food item giving 8 nutrition and a 0.3 saturation modifier, set over the caller's properties.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApplePieItem extends Item {
	public ApplePieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.3f).build()));
	}
}
