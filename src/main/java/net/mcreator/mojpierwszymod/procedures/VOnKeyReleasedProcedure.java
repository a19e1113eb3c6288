/*
 * Hands a full Toxins kit to a player taken from the dependency map. The kit is four tools, four
 * armor pieces and two stacks of 64 vanilla items. Each grant has its own instanceof test and runs
 * in source order. Because giveItemToPlayer fills the inventory before dropping leftovers, the
 * later grants are the ones most likely to land on the ground when space runs out. Entities that
 * are not players receive nothing.
 */
package net.mcreator.mojpierwszymod.procedures;

import java.util.Map;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.item.ToxinsArmorItem;
import net.mcreator.mojpierwszymod.item.ToxinsAxeItem;
import net.mcreator.mojpierwszymod.item.ToxinsPickaxeItem;
import net.mcreator.mojpierwszymod.item.ToxinsShovelItem;
import net.mcreator.mojpierwszymod.item.ToxinsSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@MineralsPlusModElements.ModElement.Tag
public class VOnKeyReleasedProcedure extends MineralsPlusModElements.ModElement {
	public VOnKeyReleasedProcedure(MineralsPlusModElements instance) {
		super(instance, 271);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs the error and a key mapped to null returns silently, and both paths
		// skip every grant.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each tool and armor stack is built with count 1 and then has func_190920_e called with
		// 1, so each of these grants gives exactly one item.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ToxinsPickaxeItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ToxinsSwordItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ToxinsAxeItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ToxinsShovelItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The armor comes from four separate fields of ToxinsArmorItem, given in the order
			// helmet, body, legs, boots.
			ItemStack _setstack = new ItemStack(ToxinsArmorItem.helmet, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ToxinsArmorItem.body, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ToxinsArmorItem.legs, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ToxinsArmorItem.boots, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The last two grants pass 64 instead of 1, so each gives a full stack of 64 of its
			// vanilla item.
			ItemStack _setstack = new ItemStack(Items.field_196100_at, 1);
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_185775_db, 1);
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
