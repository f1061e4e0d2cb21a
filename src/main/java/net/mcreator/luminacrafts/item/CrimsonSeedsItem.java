/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.luminacrafts.item;

import net.minecraft.world.item.Item;

public class CrimsonSeedsItem extends Item {
	public CrimsonSeedsItem() {
		super(new Item.Properties());
	}
}
