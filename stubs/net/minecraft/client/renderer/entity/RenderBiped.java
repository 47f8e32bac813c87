// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public RenderBiped(Object manager, ModelBiped model, float shadow) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/**
	 * Keeps no layer, unlike the game's renderer, which adds it to its layer list.
	 */
	public void func_177094_a(Object layer) {
	}
}
