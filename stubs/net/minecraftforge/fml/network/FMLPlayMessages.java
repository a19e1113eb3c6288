// Stand-in for the game's own class, written for this mod: see README.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** The loader's own spawn message: the entity's type and position. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
		}

		/** On the client: builds the entity through its type's custom client factory and adds it to the world. */
		public static Entity handle(SpawnEntity message, World world) {
			// Forge's message also carries the entity's id, UUID, rotation and velocity; this stub
			// restores only the type and the position.
			Entity entity = message.type.customClientSpawn(message, world);
			entity.func_70107_b(message.x, message.y, message.z);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
