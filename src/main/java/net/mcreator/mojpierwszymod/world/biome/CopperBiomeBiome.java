/*
 * Registers a custom biome and, during common setup, adds it to Forge's spawn biomes and to the
 * WARM biome list. initElements queues a supplier that builds CustomBiome. The registry then fills
 * the biome field through @ObjectHolder, and init reads that field. For this reason init must run
 * after registration, or it would pass null to BiomeManager. CustomBiome fixes its builder
 * settings, surface blocks and decoration features in its constructor. It also overrides three
 * client-only methods that return one constant.
 */
package net.mcreator.mojpierwszymod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MineralsPlusModElements.ModElement.Tag
public class CopperBiomeBiome extends MineralsPlusModElements.ModElement {
	/**
	 * The field is final and starts as null, but Forge writes the registered object for this id
	 * into it. Reading it before registry injection gives null.
	 */
	@ObjectHolder("minerals_plus:copper_biome")
	public static final CustomBiome biome = null;

	public CopperBiomeBiome(MineralsPlusModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// A supplier is stored instead of an instance, so the biome is only constructed when the
		// element system asks for it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The entry's weight is 10 within the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config takes three block states: one from field_196658_i and two
			// from field_150348_b.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-52378).func_205413_b(-52378)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())));
			// This path must match the path in the @ObjectHolder id above, or the static field
			// would stay null.
			setRegistryName("copper_biome");
			// The four DefaultBiomeFeatures calls add shared feature sets before the
			// biome-specific vegetal features below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			// Both of the next two features use FrequencyConfig(4), but each is paired with a
			// different placement.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig receives 20 and 0.3, and the placement uses the shared empty
			// IPlacementConfig.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// MultipleRandomFeatureConfig picks the listed feature with chance 0.1f and otherwise
			// falls back to the second feature. AtSurfaceWithExtraConfig(3, 0.1f, 1) asks for 3
			// attempts per chunk, with a 0.1 chance of 1 more.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1f)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// The x and z arguments are ignored, so every position gets the same constant the
			// builder received twice above.
			return -52378;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// This returns the same constant as the other two overrides, so changing it in one
			// place alone makes the values differ.
			return -52378;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -52378;
		}
	}
}
