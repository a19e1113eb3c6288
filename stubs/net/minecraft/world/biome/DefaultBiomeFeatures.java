// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** The game's default features; world generation is not rebuilt, so the adders add nothing and the configs are only objects. */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226815_j_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226792_b_ = new IFeatureConfig() {
	};

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
