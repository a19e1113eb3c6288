/*
 * Registers a second leaves block and its block item. Its CustomBlock properties, flammability and
 * drop fallback match the other leaves block. initElements queues the block supplier and an item
 * supplier. The item supplier reads the static field that Forge's ObjectHolder injects for
 * minerals_plus:dye_wood_leaves. That id's path is the same name the constructor sets, and the
 * item cannot be built until the field is filled.
 */
package net.mcreator.mojpierwszymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class Dye_woodLeavesBlock extends MineralsPlusModElements.ModElement {
   @ObjectHolder("minerals_plus:dye_wood_leaves")
   public static final Block block = null;

   public Dye_woodLeavesBlock(MineralsPlusModElements instance) {
      super(instance, 128);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new Dye_woodLeavesBlock.CustomBlock();
      });
      this.elements.items.add(() -> {
         // A still-null block field here would throw NullPointerException on getRegistryName().
         // The item gets the block's id.
         return new BlockItem(block, (new Item.Properties()).func_200916_a(Mod117ItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends LeavesBlock {
      public CustomBlock() {
         super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2F, 0.2F).func_200951_a(0).func_226896_b_());
         this.setRegistryName("dye_wood_leaves");
      }

      /**
       * Constant 30 for every position and face, higher than the 5 returned by the other dye wood
       * blocks.
       */
      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 30;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // An empty super result is replaced by one leaves item in an immutable list. Non-empty
         // results are returned untouched.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
