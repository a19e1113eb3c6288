// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// The game also takes durability from the material; this stub does not.
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** Null leaves the texture to the game's own naming. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
