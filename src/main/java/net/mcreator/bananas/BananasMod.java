/*
 * Mod entry point for the "bananas" id. Its constructor hooks the sound, block, item and feature
 * deferred registers onto the mod event bus, so their entries are created when each registry's
 * registration event fires.
 */
package net.mcreator.bananas;

import net.mcreator.bananas.init.BananasModBlocks;
import net.mcreator.bananas.init.BananasModFeatures;
import net.mcreator.bananas.init.BananasModItems;
import net.mcreator.bananas.init.BananasModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bananas")
public class BananasMod {
	public BananasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BananasModSounds.REGISTRY.register(bus);
		BananasModBlocks.REGISTRY.register(bus);
		BananasModItems.REGISTRY.register(bus);
		BananasModFeatures.REGISTRY.register(bus);
	}
}
