// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

/** Records what it is last asked to draw; the stand-in has no renderer. */
public abstract class EntityModel<T extends Entity> {
	public IVertexBuilder drawnTo;
	public int drawnLight, drawnOverlay;

	/**
	 * Concrete and colour-blind here; the game's render is abstract.
	 */
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		drawnTo = buffer;
		drawnLight = light;
		drawnOverlay = overlay;
	}
}
