/*
 * Registers one food item that stacks to 64, has EPIC rarity and carries food values 4 and 0.3f,
 * and makes it show the crossbow use action.
 */
package net.mcreator.mojpierwszymod.item;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MineralsPlusModElements.ModElement.Tag
public class AppleAppleItem extends MineralsPlusModElements.ModElement {
	/**
	 * Forge fills this holder from the registry after registration; it is null before then.
	 */
	@ObjectHolder("minerals_plus:apple_apple")
	public static final Item block = null;
	public AppleAppleItem(MineralsPlusModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(Mod117ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("apple_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns CROSSBOW for every stack.
			return UseAction.CROSSBOW;
		}
	}
}
