/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.world.item.Item;

public class AmethystStaffItem extends Item {
	public AmethystStaffItem(Item.Properties properties) {
		super(properties);
	}
}
