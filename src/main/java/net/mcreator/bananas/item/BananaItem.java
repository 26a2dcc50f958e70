/*
 * Plain item built with m_41487_ set to 64 and Rarity.COMMON.
 */
package net.mcreator.bananas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
