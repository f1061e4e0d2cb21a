// Stand-in for Minecraft 1.19.4's BlockBehaviour (the game can't be had here): a block's properties,
// which nothing of the mod reads back.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
