/*
 * This element adds two suppliers. The block supplier builds CustomBlock, which names itself
 * copper_block. The item supplier wraps whatever the holder contains in a BlockItem under the same
 * registry name. If the item supplier ran before the block was registered, block would still be
 * null and building the BlockItem would fail.
 */
package net.mcreator.mojpierwszymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers copper_block, the creative tab's icon, and its BlockItem under the minerals_plus namespace.
 */
@MineralsPlusModElements.ModElement.Tag
public class CopperBlockBlock extends MineralsPlusModElements.ModElement {
	/**
	 * Forge fills this from the registry name once the block is registered. It is null before
	 * that, so read it only after block registration.
	 */
	@ObjectHolder("minerals_plus:copper_block")
	public static final Block block = null;

	public CopperBlockBlock(MineralsPlusModElements instance) {
		// Sort id 21 is the lowest of the shown elements, so its suppliers are added first.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies its registry name from the block, so block and item always share
		// copper_block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 6.0F).func_200951_a(0));
			setRegistryName("copper_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited loot comes back empty, this returns one of this block instead.
			// Breaking it therefore never yields nothing, and BlocksTest expects exactly one stack
			// holding one item.
			return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
