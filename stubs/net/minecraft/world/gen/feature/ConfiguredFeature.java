// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;
	public final IFeatureConfig config;
	public final ConfiguredPlacement placement;

	ConfiguredFeature(Feature feature, IFeatureConfig config, ConfiguredPlacement placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		// The game wraps this in a decorated feature; this stub changes only the placement.
		return new ConfiguredFeature(feature, config, placement);
	}

	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}
}
