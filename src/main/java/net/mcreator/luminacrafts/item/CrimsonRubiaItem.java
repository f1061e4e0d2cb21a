/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.luminacrafts.item;

import net.minecraft.world.item.Item;

public class CrimsonRubiaItem extends Item {
	public CrimsonRubiaItem() {
		super(new Item.Properties());
	}
}
