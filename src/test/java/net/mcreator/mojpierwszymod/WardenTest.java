/*
 * Checks the mod's warden against the stub game classes: its registration and spawn rules, the
 * stats and goals of a fresh instance, how it takes damage, how its movement controller steers,
 * its overlap check, its rebuild from a spawn packet on the client and what its renderer draws.
 * Every warden comes from warden(), which uses the registered type's own factory and adds the
 * entity to the given World, so wardens sharing a World see each other. Assertions read stub
 * fields and methods directly and rely on LoadedMod having loaded the mod first.
 */
package net.mcreator.mojpierwszymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mojpierwszymod.entity.WardenEntity;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class WardenTest extends LoadedMod {
	/**
	 * Position is set before the entity joins the world; several calls with one World collect all
	 * those wardens there, which the collision test relies on.
	 */
	static WardenEntity.CustomEntity warden(World world, double x, double y, double z) {
		@SuppressWarnings("unchecked")
		EntityType<WardenEntity.CustomEntity> type = WardenEntity.entity;
		WardenEntity.CustomEntity warden = type.factory.create(type, world);
		warden.func_70107_b(x, y, z);
		world.func_217376_c(warden);
		return warden;
	}

	/**
	 * Keyed by goal class so results compare with Map.of; two goals of one class would merge into
	 * one entry, the later priority winning.
	 */
	static Map<Class<?>, Integer> priorities(Map<Goal, Integer> goals) {
		Map<Class<?>, Integer> byType = new LinkedHashMap<>();
		goals.forEach((goal, priority) -> byType.put(goal.getClass(), priority));
		return byType;
	}

	@Test
	void theWardenIsRegisteredSpawnsEverywhereAndFightsAsWritten() {
		EntityType<?> type = WardenEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minerals_plus:warden")));
		assertSame(EntityClassification.MONSTER, type.classification);
		assertEquals(0.6f, type.width);
		assertEquals(1.8f, type.height);
		assertEquals(64, type.trackingRange);
		assertEquals(3, type.updateInterval);
		assertTrue(type.velocityUpdates);
		SpawnEggItem egg = (SpawnEggItem) item("warden_spawn_egg");
		assertSame(type, egg.type);
		assertEquals(-3407668, egg.primaryColor);
		assertEquals(-10066177, egg.secondaryColor);
		assertSame(Mod117ItemGroup.tab, egg.properties.group);

		// Every biome must list the warden among its MONSTER spawns with weight 20 and a group of
		// exactly 4; one biome without it fails.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream()
					.anyMatch(e -> e.entityType == type && e.itemWeight == 20 && e.minGroupCount == 4 && e.maxGroupCount == 4));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement);
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
		@SuppressWarnings("unchecked")
		EntitySpawnPlacementRegistry.IPlacementPredicate<WardenEntity.CustomEntity> rule = (EntitySpawnPlacementRegistry.IPlacementPredicate<WardenEntity.CustomEntity>) placement.predicate;
		// A fresh World at its default difficulty must pass the spawn rule and a PEACEFUL one must
		// fail.
		World peaceful = new World();
		peaceful.difficulty = Difficulty.PEACEFUL;
		assertTrue(rule.test(WardenEntity.entity, new World()));
		assertFalse(rule.test(WardenEntity.entity, peaceful));
		assertEquals(180, DungeonHooks.dungeonMobs.get(type));

		WardenEntity.CustomEntity warden = warden(new World(), 0, 0, 0);
		assertEquals(10, warden.field_70728_aV);
		assertFalse(warden.func_175446_cd());
		// Health reads 50 because the stub LivingEntity constructor copies the field_111267_a
		// attribute value into health.
		assertEquals(50, warden.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(50, warden.func_110143_aJ());
		assertEquals(0.3, warden.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0, warden.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(3, warden.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// The goal selector holds 1, 2, 4 and 5 and the target selector only HurtByTargetGoal at
		// 3; adding or dropping any goal fails these checks.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), priorities(warden.field_70714_bg.goals));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), priorities(warden.field_70715_bh.goals));
		assertSame(CreatureAttribute.field_223223_b_, warden.func_70668_bt());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), warden.func_184601_bQ(new DamageSource("generic")));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), warden.func_184615_bR());
		// The expected values are the opposite of the stub Entity and LivingEntity defaults
		// (false, true, true), so each proves the warden overrides it.
		assertTrue(warden.func_70648_aU());
		assertFalse(warden.func_96092_aw());
		assertFalse(warden.func_70067_L());
	}

	@Test
	void aPlayersOwnHitIsRefusedAndAnyOtherHurts() {
		World world = new World();
		WardenEntity.CustomEntity warden = warden(world, 0, 0, 0);
		// Damage from func_76365_a of a player is refused: false comes back and health stays 50,
		// while a generic source takes the stub's plain subtraction, 50 − 5 = 45.
		assertFalse(warden.func_70097_a(DamageSource.func_76365_a(new PlayerEntity(world)), 5));
		assertEquals(50, warden.func_110143_aJ());
		assertTrue(warden.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(45, warden.func_110143_aJ());
	}

	@Test
	void theMovementControllerSteersOnlyAlongAPathAndRisesInWater() {
		WardenEntity.CustomEntity warden = warden(new World(), 0, 0, 0);
		// A move target set on the controller alone, with no navigator path, must make the tick
		// zero the move speed just set to 1 and leave yaw at 0.
		warden.field_70765_h.func_75642_a(3, 4, 0, 1);
		warden.func_70659_e(1);
		warden.field_70765_h.func_75641_c();
		assertEquals(0, warden.func_70689_ay());
		assertEquals(0, warden.field_70177_z);

		// With the navigator sent to the same point the tick steers: the target lies 3 along x
		// with no z offset, and both yaw fields must reach 270.
		warden.func_70661_as().func_75492_a(3, 4, 0, 1);
		warden.field_70765_h.func_75641_c();
		assertEquals(270, warden.field_70177_z, 1e-4);
		assertEquals(270, warden.field_70761_aq, 1e-4);
		// Speed is 1 × 0.3 attribute × 0.125 = 0.0375; the expected vertical motion toward the
		// target 4 above is 0.0375 × 0.8 × 0.1 = 0.003.
		assertEquals(0.125f * 0.3f, warden.func_70689_ay(), 1e-6);
		assertEquals(0.125 * 0.3 * 0.8 * 0.1, warden.func_213322_ci().field_72448_b, 1e-6);

		WardenEntity.CustomEntity swimmer = warden(new World(), 0, 0, 0);
		// The tag is set by hand because the stub Entity only compares eyesInFluid by identity;
		// with no target the tick must give 0.005 upward and keep speed 0.
		swimmer.eyesInFluid = FluidTags.field_206959_a;
		swimmer.field_70765_h.func_75641_c();
		assertEquals(0.005, swimmer.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(0, swimmer.func_70689_ay());
	}

	@Test
	void itIsNotCollidingOnlyWhileNoOtherEntityStandsInIt() {
		World world = new World();
		WardenEntity.CustomEntity warden = warden(world, 0, 0, 0);
		// Boxes are 0.6 wide and 1.8 tall: the first spans x −0.3 to 0.3, this one 4.7 to 5.3, so
		// they miss and the check holds.
		warden(world, 5, 0, 0);
		assertTrue(warden.func_205019_a(world));
		// This one spans x 0 to 0.6 and y 1 to 2.8, overlapping the first's x −0.3 to 0.3 and y 0
		// to 1.8, so the check fails.
		warden(world, 0.3, 1, 0);
		assertFalse(warden.func_205019_a(world));
	}

	@Test
	void theClientBuildsTheWardenFromItsSpawnPacket() {
		WardenEntity.CustomEntity warden = warden(new World(), 1, 2, 3);
		World client = new World();
		// The packet is handled on a separate client World, which must end with exactly the
		// rebuilt warden, of the same type and at the same coordinates.
		Entity built = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) warden.func_213297_N(), client);
		assertTrue(built instanceof WardenEntity.CustomEntity);
		assertSame(WardenEntity.entity, built.func_200600_R());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(built.func_226277_ct_(), built.func_226278_cu_(), built.func_226281_cx_()));
		assertEquals(List.of(built), client.entities);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theRendererDrawsTheTextureArmourAndAGlowingLayer() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// The warden's renderer, put into the manager by RenderingRegistry, must be a
		// BipedRenderer whose layers are armour first, then the glowing layer.
		BipedRenderer renderer = (BipedRenderer) manager.renderers.get(WardenEntity.entity);
		WardenEntity.CustomEntity warden = warden(new World(), 0, 0, 0);
		assertEquals(new ResourceLocation("minerals_plus:textures/6bsx5tkhtbs51_2.png"), renderer.func_110775_a(warden));
		List<LayerRenderer> layers = renderer.layers;
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof BipedArmorLayer);

		List<RenderType> asked = new ArrayList<>();
		// An empty anonymous builder compiles because the stub interface declares no methods; the
		// lambda below hands it back, so identity later shows where the model drew.
		IVertexBuilder vertices = new IVertexBuilder() {
		};
		layers.get(1).func_225628_a_(new MatrixStack(), type -> {
			asked.add(type);
			return vertices;
		}, 0, warden, 0, 0, 0, 0, 0, 0);
		assertEquals(1, asked.size());
		assertEquals("eyes", asked.get(0).name);
		assertEquals(new ResourceLocation("minerals_plus:textures/6bsx5tkhtbs51_3.png"), asked.get(0).texture);
		assertSame(vertices, renderer.func_215332_c().drawnTo);
		assertEquals(15728640, renderer.func_215332_c().drawnLight);
		assertEquals(OverlayTexture.field_229196_a_, renderer.func_215332_c().drawnOverlay);
	}
}
