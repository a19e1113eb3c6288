// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world) {
		// The game passes the player entity type here, not null.
		super(null, world);
	}

	/** Players are not spawned through a packet in the stand-in. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
