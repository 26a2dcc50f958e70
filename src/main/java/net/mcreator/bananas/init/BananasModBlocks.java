/*
 * Holds the deferred block register for the bananas namespace and queues its two blocks. Each
 * supplier builds its block only when Forge fires block registration, which happens only once the
 * register is attached to the mod event bus.
 */
package net.mcreator.bananas.init;

import net.mcreator.bananas.block.Banana_oreBlockBlock;
import net.mcreator.bananas.block.Banana_oreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BananasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bananas");
	public static final RegistryObject<Block> BANANA_ORE_BLOCK = REGISTRY.register("banana_ore_block", () -> new Banana_oreBlockBlock());
	public static final RegistryObject<Block> BANANA_ORE_ORE = REGISTRY.register("banana_ore_ore", () -> new Banana_oreOreBlock());
}
