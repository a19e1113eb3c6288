// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	}; // no feature config
}
