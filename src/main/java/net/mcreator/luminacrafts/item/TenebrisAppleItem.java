/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.luminacrafts.item;

import net.minecraft.world.item.Item;

public class TenebrisAppleItem extends Item {
	public TenebrisAppleItem() {
		super(new Item.Properties());
	}
}
