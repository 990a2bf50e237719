/*
 * Food item giving 6 nutrition and a 0.6 saturation modifier, set over the caller's properties.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarrotSoupItem extends Item {
	public CarrotSoupItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
