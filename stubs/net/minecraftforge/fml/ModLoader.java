// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.bananas.BananasMod;
import net.mcreator.bananas.init.BananasModItems;
import net.mcreator.bananas.init.BananasModTabs;
import net.mcreator.bananas.init.BananasModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);

	public static void load() {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "emerald"), Items.f_42616_);
		// Builds BananasMod directly instead of finding it through the @Mod annotation as Forge
		// does.
		new BananasMod();
		// Posts each registry object itself as the event, where Forge fires one RegisterEvent per
		// registry.
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		BananasModTabs.buildTabContentsModded(TABS);
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		BananasModTrades.registerTrades(event);
		return event;
	}

	private static ResourceLocation id(Object item) {
		return ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getEntries().forEach(entry -> System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName()));
		TABS.tabs.forEach((name, tab) -> System.out.println("tab " + name + " " + tab.title.key() + " icon " + id(tab.icon.get().item()) + " " + tab.displayItems().stream().map(ModLoader::id).toList()));
		System.out.println("bananasong plays " + ((RecordItem) BananasModItems.BANANASONG.get()).getSound().location());
		trades(VillagerProfession.f_35586_).getTrades().forEach((level, listings) -> System.out.println("armorer level " + level + " " + listings.stream().map(listing -> listing.price().count() + " " + id(listing.price().item()) + " for " + id(listing.forSale().item())).toList()));
	}
}
