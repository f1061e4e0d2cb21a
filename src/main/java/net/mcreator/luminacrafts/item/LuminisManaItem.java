/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.luminacrafts.item;

import net.minecraft.world.item.Item;

public class LuminisManaItem extends Item {
	public LuminisManaItem() {
		super(new Item.Properties());
	}
}
