// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIOpenDoor {
	/**
	 * Ignores its arguments, unlike the game's AI task, which keeps them.
	 */
	public EntityAIOpenDoor(Object... arguments) {
	}
}
