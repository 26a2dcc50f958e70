/*
 * Adds one level 1 trade to a single villager profession when Forge builds the trade tables.
 */
package net.mcreator.bananas.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// This class is added as an event bus subscriber by @EventBusSubscriber annotation
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BananasModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every profession fires this event; only this one is changed.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Five of Items.f_42616_ buy one banana axe, usable 10 times, giving 100 experience,
			// with a 0 price multiplier so demand does not change the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BananasModItems.BANANATOOLS_AXE.get()), 10, 100, 0f));
		}
	}
}
