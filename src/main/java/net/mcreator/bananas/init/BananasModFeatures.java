/*
 * Queues one world-generation feature, bananas:banana_ore_ore, in a deferred feature register; the
 * constructor reference is the supplier, so the feature object is created at registration time.
 * Reusing the block's name is allowed because features and blocks are separate registries.
 */
package net.mcreator.bananas.init;

import net.mcreator.bananas.world.features.ores.Banana_oreOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BananasModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bananas");
	public static final RegistryObject<Feature<?>> BANANA_ORE_ORE = REGISTRY.register("banana_ore_ore", Banana_oreOreFeature::new);
}
