/*
 * Ore feature subclass that only fixes its codec to OreConfiguration.f_67837_ and adds no
 * behaviour.
 */
package net.mcreator.bananas.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Banana_oreOreFeature extends OreFeature {
	public Banana_oreOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
