/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.luminacrafts.item;

import net.minecraft.world.item.Item;

public class CrimsonStickItem extends Item {
	public CrimsonStickItem() {
		super(new Item.Properties());
	}
}
