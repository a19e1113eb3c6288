// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/** The monster spawn rule; of the game's checks, the stand-in world can answer only its difficulty. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) {
		return world.difficulty != Difficulty.PEACEFUL;
	}
}
