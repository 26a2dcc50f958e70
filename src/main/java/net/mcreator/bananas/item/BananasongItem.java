/*
 * Defines a rare record item for bananas:banana_song with comparator output 0 and a length of 100
 * ticks. A supplier fetches the sound, so it need not be registered when the item is built.
 */
package net.mcreator.bananas.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BananasongItem extends RecordItem {
	public BananasongItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bananas:banana_song")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
