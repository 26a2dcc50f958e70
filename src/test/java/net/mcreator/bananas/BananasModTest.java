/*
 * JUnit tests that load the mod once through ModLoader.load and then inspect the filled static
 * registries. They check item and block counts and block items, the music disc's sound, the
 * creative tab's contents, the armorer's trades, and that the ore worldgen JSON names a registered
 * feature and block.
 */
package net.mcreator.bananas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.bananas.init.BananasModItems;
import net.mcreator.bananas.init.BananasModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BananasModTest {
	static {
		// Runs once before any test in this class, so all tests share the same loaded registries
		// and nothing resets them in between.
		ModLoader.load();
	}

	static List<?> bananasItems() {
		// Filtering on the namespace leaves out the minecraft:emerald item that load registers.
		return ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("bananas")).map(entry -> entry.getValue()).toList();
	}

	@Test
	void loadingRegistersTheItemsAndBlocksWithTheirBlockItems() {
		assertEquals(14, bananasItems().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getEntries().size());
		// Each block's m_5456_ must be the very object registered as an item under the block's id,
		// so every block needs a matching block item.
		ForgeRegistries.BLOCKS.getEntries().forEach(block -> assertSame(ForgeRegistries.ITEMS.getValue(block.getKey()), block.getValue().m_5456_()));
	}

	@Test
	void musicDiscPlaysTheRegisteredSong() {
		assertNotNull(BananasModSounds.BANANA_SONG.get());
		assertSame(BananasModSounds.BANANA_SONG.get(), ((RecordItem) BananasModItems.BANANASONG.get()).getSound());
	}

	@Test
	void creativeTabListsTheItemsUnderItsTitle() {
		var tab = ModLoader.TABS.tabs.get(new ResourceLocation("bananas:bananastuff"));
		assertEquals("item_group.bananas.bananastuff", tab.title.key());
		assertSame(BananasModItems.BANANA.get(), tab.icon.get().item());
		// List equality is positional, so the tab must list the items in registry order.
		assertEquals(bananasItems(), tab.displayItems());
	}

	@Test
	void onlyTheArmorerSellsTheBananaAxe() {
		var axe = new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BananasModItems.BANANATOOLS_AXE.get()), 10, 100, 0f);
		// getTrades holds levels 1 to 5 in key order, so only level 1 may hold the axe. The
		// listing is 5 of the item that load registers as minecraft:emerald.
		assertEquals(List.of(List.of(axe), List.of(), List.of(), List.of(), List.of()), List.copyOf(ModLoader.trades(VillagerProfession.f_35586_).getTrades().values()));
		assertTrue(ModLoader.trades(new VillagerProfession("farmer")).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void oreDataNamesTheRegisteredFeatureAndBlock() throws Exception {
		// Splitting on double quotes puts each value two pieces after its key: {"type":"a:b"}
		// splits into {, type, :, a:b, }. indexOf takes the first match.
		var json = List.of(new String(getClass().getResourceAsStream("/data/bananas/worldgen/configured_feature/banana_ore_ore.json").readAllBytes()).split("\""));
		assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get(json.indexOf("type") + 2))));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.get(json.indexOf("Name") + 2))));
	}
}
