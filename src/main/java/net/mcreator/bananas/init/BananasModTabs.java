/*
 * Adds the mod's creative tab when Forge fires the mod-bus tab registration event. The handler
 * only hands Forge a builder callback; the icon and contents lambdas run later, once items exist.
 */
package net.mcreator.bananas.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BananasModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is bananas:bananastuff and its title uses the key
		// item_group.bananas.bananastuff. The icon is a supplier so that
		// BananasModItems.BANANA.get() is not called before items are registered.
		event.registerCreativeModeTab(new ResourceLocation("bananas", "bananastuff"), builder -> builder.m_257941_(Component.m_237115_("item_group.bananas.bananastuff")).m_257737_(() -> new ItemStack(BananasModItems.BANANA.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(BananasModItems.BANANA_ARMOR_HELMET.get());
			tabData.m_246326_(BananasModItems.BANANA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BananasModItems.BANANA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BananasModItems.BANANA_ARMOR_BOOTS.get());
			tabData.m_246326_(BananasModItems.BANANATOOLS_AXE.get());
			tabData.m_246326_(BananasModItems.BANANATOOLS_PICKAXE.get());
			tabData.m_246326_(BananasModItems.BANANA_SWORD.get());
			tabData.m_246326_(BananasModItems.BANANATOOLS_SHOVEL.get());
			tabData.m_246326_(BananasModItems.BANANATOOLS_HOE.get());
			tabData.m_246326_(BananasModItems.BANANA.get());
			tabData.m_246326_(BananasModItems.BANANASONG.get());
			// Both blocks are added through their m_5456_ result instead of the matching
			// BananasModItems fields; the fourteen entries appear in the order written.
			tabData.m_246326_(BananasModBlocks.BANANA_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(BananasModBlocks.BANANA_ORE_ORE.get().m_5456_());
			tabData.m_246326_(BananasModItems.BANANA_ORE.get());
		}));
	}
}
