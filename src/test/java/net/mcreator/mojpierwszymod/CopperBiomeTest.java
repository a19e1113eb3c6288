/*
 * Checks that the copper biome registered under minerals_plus:copper_biome has exactly the
 * settings, surface, structure and vegetal decorations it is built with. It also checks that the
 * biome joins the spawn biomes and the WARM list, and that it lists the Warden among its monsters.
 * Because the assertions are on list positions and exact values, any reordering or retuning of the
 * biome's features must be mirrored here.
 */
package net.mcreator.mojpierwszymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mojpierwszymod.entity.WardenEntity;
import net.mcreator.mojpierwszymod.world.biome.CopperBiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class CopperBiomeTest extends LoadedMod {
	@Test
	void theCopperBiomeIsBuiltAsWrittenAndJoinsTheWorldsBiomes() {
		Biome biome = CopperBiomeBiome.biome;
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("minerals_plus:copper_biome")), biome);
		Biome.Builder settings = biome.settings;
		// The values are compared in the order downfall, depth, scale, temperature: 0.5, 0.1, 0.2
		// and 0.5.
		assertEquals(List.of(0.5f, 0.1f, 0.2f, 0.5f), List.of(settings.downfall, settings.depth, settings.scale, settings.temperature));
		assertSame(Biome.RainType.RAIN, settings.precipitation);
		assertSame(Biome.Category.NONE, settings.category);
		// One colour value, -52378, is expected from the water and water-fog settings and from
		// four colour getters. The first getter is checked at both (12, -40) and (0, 0), so its
		// result must not change with position.
		assertEquals(List.of(-52378, -52378, -52378, -52378, -52378, -52378),
				List.of(settings.waterColor, settings.waterFogColor, biome.func_225528_a_(12, -40), biome.func_225528_a_(0, 0), biome.func_225527_a_(), biome.func_225529_c_()));
		assertSame(SurfaceBuilder.field_215396_G, settings.surfaceBuilder);
		// The top of the surface must be the default state of one block, while under and
		// underWater must both be the default state of another.
		assertSame(Blocks.field_196658_i.func_176223_P(), settings.surfaceConfig.top);
		assertSame(Blocks.field_150348_b.func_176223_P(), settings.surfaceConfig.under);
		assertSame(Blocks.field_150348_b.func_176223_P(), settings.surfaceConfig.underWater);

		// There must be exactly one structure, and it must use the shared config constant rather
		// than a config of its own.
		assertEquals(1, biome.structures.size());
		assertSame(Feature.field_202333_k, biome.structures.get(0).feature);
		assertSame(IFeatureConfig.field_202429_e, biome.structures.get(0).config);
		List<ConfiguredFeature> vegetal = biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Exactly four vegetal decorations are expected, and each index below is tied to one of
		// them, so the order in which the biome adds them matters.
		assertEquals(4, vegetal.size());
		assertSame(Feature.field_227247_y_, vegetal.get(0).feature);
		assertSame(DefaultBiomeFeatures.field_226831_z_, vegetal.get(0).config);
		assertSame(Placement.field_215017_c, vegetal.get(0).placement.placement);
		// The first decoration is placed with a frequency count of 4.
		assertEquals(4, ((FrequencyConfig) vegetal.get(0).placement.config).count);
		assertSame(Feature.field_227248_z_, vegetal.get(1).feature);
		assertSame(DefaultBiomeFeatures.field_226826_u_, vegetal.get(1).config);
		assertSame(Placement.field_215018_d, vegetal.get(1).placement.placement);
		assertSame(Feature.field_203234_at, vegetal.get(2).feature);
		// The third decoration uses a sea grass config with count 20 and tall probability 0.3, and
		// its placement uses the shared empty config.
		assertEquals(20, ((SeaGrassConfig) vegetal.get(2).config).count);
		assertEquals(0.3, ((SeaGrassConfig) vegetal.get(2).config).tallProbability);
		assertSame(Placement.field_215036_v, vegetal.get(2).placement.placement);
		assertSame(IPlacementConfig.field_202468_e, vegetal.get(2).placement.config);
		assertSame(Feature.field_202292_al, vegetal.get(3).feature);
		// The fourth decoration picks its one listed feature with chance 0.1. Otherwise it falls
		// back to the default feature.
		MultipleRandomFeatureConfig random = (MultipleRandomFeatureConfig) vegetal.get(3).config;
		assertSame(Feature.field_202339_q, random.features.get(0).feature.feature);
		assertSame(DefaultBiomeFeatures.field_226815_j_, random.features.get(0).feature.config);
		assertEquals(0.1f, random.features.get(0).chance);
		assertSame(Feature.field_202301_A, random.defaultFeature.feature);
		assertSame(DefaultBiomeFeatures.field_226792_b_, random.defaultFeature.config);
		AtSurfaceWithExtraConfig extra = (AtSurfaceWithExtraConfig) vegetal.get(3).placement.config;
		assertSame(Placement.field_215027_m, vegetal.get(3).placement.placement);
		// The fourth decoration is placed with count 3 and 1 extra, and the extra is added with
		// chance 0.1.
		assertEquals(List.of(3, 1), List.of(extra.count, extra.extraCount));
		assertEquals(0.1f, extra.extraChance);

		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The biome must appear in the WARM list with weight exactly 10. Another weight, or
		// another type, fails the check.
		assertTrue(BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.itemWeight == 10));
		// The biome is checked for the Warden among its monster spawns, by matching WardenEntity's
		// entity type.
		assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.entityType == WardenEntity.entity));
	}
}
