// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * modelSize ignored; no body parts are built.
	 */
	public BipedModel(float modelSize) {
	}
}
