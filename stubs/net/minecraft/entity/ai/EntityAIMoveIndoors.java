// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIMoveIndoors {
	/**
	 * Ignores its arguments, unlike the game's AI task, which keeps them.
	 */
	public EntityAIMoveIndoors(Object... arguments) {
	}
}
