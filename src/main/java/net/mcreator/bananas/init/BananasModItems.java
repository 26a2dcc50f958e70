/*
 * Queues every item of the bananas namespace in a deferred item register: items built from their
 * own classes, plus BlockItems for the two blocks of BananasModBlocks. Static fields initialise
 * top to bottom, so entries are queued in that order. Each supplier runs only when item
 * registration fires, which Forge does after blocks are registered, so a block's get() inside an
 * item supplier already has a value.
 */
package net.mcreator.bananas.init;

import net.mcreator.bananas.item.BananaArmorItem;
import net.mcreator.bananas.item.BananaItem;
import net.mcreator.bananas.item.Banana_oreItem;
import net.mcreator.bananas.item.BananasongItem;
import net.mcreator.bananas.item.BananatoolsAxeItem;
import net.mcreator.bananas.item.BananatoolsHoeItem;
import net.mcreator.bananas.item.BananatoolsPickaxeItem;
import net.mcreator.bananas.item.BananatoolsShovelItem;
import net.mcreator.bananas.item.BananatoolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BananasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bananas");
	public static final RegistryObject<Item> BANANA_ARMOR_HELMET = REGISTRY.register("banana_armor_helmet", () -> new BananaArmorItem.Helmet());
	public static final RegistryObject<Item> BANANA_ARMOR_CHESTPLATE = REGISTRY.register("banana_armor_chestplate", () -> new BananaArmorItem.Chestplate());
	public static final RegistryObject<Item> BANANA_ARMOR_LEGGINGS = REGISTRY.register("banana_armor_leggings", () -> new BananaArmorItem.Leggings());
	public static final RegistryObject<Item> BANANA_ARMOR_BOOTS = REGISTRY.register("banana_armor_boots", () -> new BananaArmorItem.Boots());
	public static final RegistryObject<Item> BANANATOOLS_AXE = REGISTRY.register("bananatools_axe", () -> new BananatoolsAxeItem());
	public static final RegistryObject<Item> BANANATOOLS_PICKAXE = REGISTRY.register("bananatools_pickaxe", () -> new BananatoolsPickaxeItem());
	/**
	 * The id banana_sword breaks the bananatools_ prefix the other tools use; renaming it would
	 * change the saved item id and orphan existing stacks.
	 */
	public static final RegistryObject<Item> BANANA_SWORD = REGISTRY.register("banana_sword", () -> new BananatoolsSwordItem());
	public static final RegistryObject<Item> BANANATOOLS_SHOVEL = REGISTRY.register("bananatools_shovel", () -> new BananatoolsShovelItem());
	public static final RegistryObject<Item> BANANATOOLS_HOE = REGISTRY.register("bananatools_hoe", () -> new BananatoolsHoeItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANASONG = REGISTRY.register("bananasong", () -> new BananasongItem());
	/**
	 * Block items go through block(), so each item's name always matches its block's registry
	 * name.
	 */
	public static final RegistryObject<Item> BANANA_ORE_BLOCK = block(BananasModBlocks.BANANA_ORE_BLOCK);
	public static final RegistryObject<Item> BANANA_ORE_ORE = block(BananasModBlocks.BANANA_ORE_ORE);
	public static final RegistryObject<Item> BANANA_ORE = REGISTRY.register("banana_ore", () -> new Banana_oreItem());

	/**
	 * Reuses the block's registry id for the item, e.g. banana_ore_block becomes item
	 * bananas:banana_ore_block. block.get() sits inside the supplier because calling it before
	 * block registration has finished would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
