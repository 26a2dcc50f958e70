/*
 * Defines a plain item whose only settings are m_41487_(64) and common rarity; it adds no
 * behaviour.
 */
package net.mcreator.bananas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Banana_oreItem extends Item {
	public Banana_oreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
