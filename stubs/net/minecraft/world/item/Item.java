// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here, while Minecraft keeps their stack size and rarity.
	 */
	public Item(Item.Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
