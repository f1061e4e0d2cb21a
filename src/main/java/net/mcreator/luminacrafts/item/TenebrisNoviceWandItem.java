/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.luminacrafts.item;

import net.minecraft.world.item.Item;

public class TenebrisNoviceWandItem extends Item {
	public TenebrisNoviceWandItem() {
		super(new Item.Properties());
	}
}
