// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
	public Item item;

	public Block(Block.Properties properties) {
	}

	/**
	 * Gives null when no BlockItem was built for this block, where Minecraft gives the air item.
	 */
	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
