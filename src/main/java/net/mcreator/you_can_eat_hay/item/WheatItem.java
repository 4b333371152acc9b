/*
 * Defines an item with only default properties; nothing else is configured.
 */
package net.mcreator.you_can_eat_hay.item;

import net.minecraft.world.item.Item;

public class WheatItem extends Item {
	public WheatItem() {
		super(new Item.Properties());
	}
}
