/*
 * Registers a fence block and its block item. CustomBlock replaces the test that decides whether
 * the fence joins a neighbouring block. A neighbour joins when it is a fence with a matching
 * value, or a gate that accepts the face. Otherwise it joins only when checkattach is true and
 * func_220073_a does not flag the neighbour's block. The item supplier reads the block field that
 * Forge injects for minerals_plus:dye_wood_fence.
 */
package net.mcreator.mojpierwszymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MineralsPlusModElements.ModElement.Tag
public class Dye_woodFenceBlock extends MineralsPlusModElements.ModElement {
   @ObjectHolder("minerals_plus:dye_wood_fence")
   public static final Block block = null;

   public Dye_woodFenceBlock(MineralsPlusModElements instance) {
      super(instance, 131);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new Dye_woodFenceBlock.CustomBlock();
      });
      this.elements.items.add(() -> {
         // This needs the injected block; a null field would make getRegistryName() throw.
         return new BlockItem(block, (new Item.Properties()).func_200916_a(Mod117ItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends FenceBlock {
      public CustomBlock() {
         super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).func_200951_a(0));
         this.setRegistryName("dye_wood_fence");
      }

      public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
         // The test passes only for a FenceBlock whose func_185904_a() equals this fence's
         // field_149764_J. A neighbour fence with a different value fails it.
         boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
         // For gates, the direction check is handed to FenceGateBlock.func_220253_a with the face
         // being tested.
         boolean fenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
         // Because && binds tighter than ||, checkattach only matters for blocks not flagged by
         // func_220073_a, while sameFence or fenceGate alone is enough. For example, with
         // checkattach false a matching fence still returns true. With checkattach true, a flagged
         // block that is neither fence nor gate returns false.
         return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || fenceGate;
      }

      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         // Constant 5, the same for every position and face.
         return 5;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Non-empty loot passes through; an empty result becomes one fence item.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
