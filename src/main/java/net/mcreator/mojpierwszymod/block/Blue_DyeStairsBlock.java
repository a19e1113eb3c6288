/*
 * Registers a stairs block and its block item using the same two queued suppliers. The static
 * block field is filled by Forge for minerals_plus:blue_dye_stairs before the item supplier can
 * use it. The stairs are built on a base state taken from a separate plain Block. That Block
 * exists only for this constructor call and is never queued in elements.
 */
package net.mcreator.mojpierwszymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class Blue_DyeStairsBlock extends MineralsPlusModElements.ModElement {
   @ObjectHolder("minerals_plus:blue_dye_stairs")
   public static final Block block = null;

   public Blue_DyeStairsBlock(MineralsPlusModElements instance) {
      super(instance, 163);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new Blue_DyeStairsBlock.CustomBlock();
      });
      this.elements.items.add(() -> {
         // The item supplier dereferences the injected block. It would throw NullPointerException
         // if called before injection.
         return new BlockItem(block, (new Item.Properties()).func_200916_a(Mod117ItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends StairsBlock {
      public CustomBlock() {
         // StairsBlock needs a base BlockState, taken here from a fresh Block's func_176223_P().
         // That Block's material differs from the stairs' own properties, while both pass 3.0F and
         // 2.0F to func_200948_a.
         super((new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 2.0F))).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 2.0F).func_200951_a(0));
         this.setRegistryName("blue_dye_stairs");
      }

      /**
       * Constant 5 for every position and face.
       */
      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 5;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Returns super's drops when there are any. Otherwise it returns a single stairs item in
         // an immutable list.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
