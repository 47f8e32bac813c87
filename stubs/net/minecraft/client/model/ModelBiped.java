// Stand-in.
package net.minecraft.client.model;

public class ModelBiped {
	/**
	 * Builds no body parts, unlike the game's model.
	 */
	public ModelBiped(float... scale) {
	}
}
