/*
 * Gives fixed item stacks to the entity in the dependency map when that entity is a player; any
 * other entity gets nothing. The two grants run in a fixed order.
 */
package net.mcreator.mojpierwszymod.procedures;

import java.util.Map;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@MineralsPlusModElements.ModElement.Tag
public class VOnKeyReleasedDProcedure extends MineralsPlusModElements.ModElement {
	public VOnKeyReleasedDProcedure(MineralsPlusModElements instance) {
		super(instance, 273);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The null test covers both a missing key and a key mapped to null. Only a missing key
		// prints the error, while a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VOnKeyReleasedD!");
			return;
		}
		// A value that is not an Entity would make this cast throw a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_150425_aM, 1);
			_setstack.func_190920_e(4);
			// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever does
			// not fit at the player's position, so a full inventory loses nothing.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// This repeats the same player test, so the second stack is given after the first, which
		// is already in the inventory.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_196183_dw, 1);
			_setstack.func_190920_e(3);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
