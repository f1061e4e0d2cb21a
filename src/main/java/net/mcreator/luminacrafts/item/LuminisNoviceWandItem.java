/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.luminacrafts.item;

import net.minecraft.world.item.Item;

public class LuminisNoviceWandItem extends Item {
	public LuminisNoviceWandItem() {
		super(new Item.Properties());
	}
}
