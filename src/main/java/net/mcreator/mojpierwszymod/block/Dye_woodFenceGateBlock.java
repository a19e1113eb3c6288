/*
 * Registers a fence gate block and its block item. The constructor uses the same material, sound
 * and float values as the fence. The gate keeps FenceGateBlock's behaviour apart from a constant
 * flammability and a one-item drop fallback. The item supplier depends on Forge having filled the
 * static field for minerals_plus:dye_wood_fence_gate.
 */
package net.mcreator.mojpierwszymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class Dye_woodFenceGateBlock extends MineralsPlusModElements.ModElement {
   @ObjectHolder("minerals_plus:dye_wood_fence_gate")
   public static final Block block = null;

   public Dye_woodFenceGateBlock(MineralsPlusModElements instance) {
      super(instance, 132);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new Dye_woodFenceGateBlock.CustomBlock();
      });
      this.elements.items.add(() -> {
         // Called before that injection, the null block would make getRegistryName() throw. The
         // item reuses the block's registry name.
         return new BlockItem(block, (new Item.Properties()).func_200916_a(Mod117ItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends FenceGateBlock {
      public CustomBlock() {
         super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).func_200951_a(0));
         this.setRegistryName("dye_wood_fence_gate");
      }

      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         // Constant 5 regardless of state, position or face.
         return 5;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // When super produces no loot, exactly one gate item is returned in an immutable list.
         // Otherwise super's list is returned as is.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
