/*
 * Tests the loaded mod's ten blocks. Each block and its BlockItem must point to each other. The
 * wooden blocks must have their flammability, and each default state must drop exactly one of its
 * own item, even with a null loot builder. Slabs must drop two when double, and the dye_wood fence
 * must join only what its rules allow.
 */
package net.mcreator.mojpierwszymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mojpierwszymod.block.Dye_woodFenceBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;

class BlocksTest extends LoadedMod {
	/**
	 * copper_block is the only block here that is not wood, which is why the flammability check
	 * below skips it.
	 */
	static final String[] BLOCKS = { "blue_dye_leaves", "blue_dye_planks", "blue_dye_slab", "blue_dye_stairs", "dye_wood_fence", "dye_wood_fence_gate",
			"dye_wood_leaves", "dye_wood_planks", "dye_wood_slab", "copper_block" };

	@Test
	void eachBlockHasItsItemBurnsAsItsKindAndDropsOneOfItself() {
		for (String name : BLOCKS) {
			Block block = block(name);
			BlockItem item = (BlockItem) item(name);
			assertSame(block, item.block, name);
			assertSame(item, block.func_199767_j(), name);
			if (!name.equals("copper_block"))
				assertEquals(name.endsWith("leaves") ? 30 : 5, block.getFlammability(block.func_176223_P(), null, null, null), name);
			// The loot builder is null here. For copper_block, the single drop can come from
			// CustomBlock's fallback whenever the inherited list is empty.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size(), name);
			assertSame(item, drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
		// The harvest tool and harvest level are checked on one planks block each, and the others
		// are not covered.
		assertSame(ToolType.AXE, block("blue_dye_planks").getHarvestTool(null));
		assertEquals(0, block("dye_wood_planks").getHarvestLevel(null));
	}

	@Test
	void aDoubleSlabDropsTwo() {
		for (String name : new String[] { "blue_dye_slab", "dye_wood_slab" }) {
			Block slab = block(name);
			// Setting the slab type property to DOUBLE must give a stack of 2, while TOP gives 1.
			// The test reads only the first stack.
			assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0).func_190916_E());
			assertEquals(1, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), null).get(0).func_190916_E());
		}
	}

	@Test
	void theFenceJoinsItsOwnMaterialAParallelGateAndWithCheckattachWhatMayBeAttachedTo() {
		Dye_woodFenceBlock.CustomBlock fence = (Dye_woodFenceBlock.CustomBlock) Dye_woodFenceBlock.block;
		// A fence of the same block joins. A plain FenceBlock built from stone material is
		// refused, even though it is also a fence.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		// A gate facing NORTH joins when approached from EAST but not from NORTH, so only a gate
		// lying across the fence's line connects.
		BlockState northGate = block("dye_wood_fence_gate").func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(northGate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(northGate, false, Direction.NORTH));
		BlockState copper = block("copper_block").func_176223_P();
		assertFalse(fence.func_220111_a(copper, false, Direction.EAST));
		// copper_block joins only when the boolean argument is true. Leaves are refused even then.
		assertTrue(fence.func_220111_a(copper, true, Direction.EAST));
		assertFalse(fence.func_220111_a(block("dye_wood_leaves").func_176223_P(), true, Direction.EAST));
	}
}
