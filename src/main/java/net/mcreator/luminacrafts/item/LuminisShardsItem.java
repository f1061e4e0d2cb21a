/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.luminacrafts.item;

import net.minecraft.world.item.Item;

public class LuminisShardsItem extends Item {
	public LuminisShardsItem() {
		super(new Item.Properties());
	}
}
