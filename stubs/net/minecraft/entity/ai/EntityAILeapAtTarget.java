// Stand-in.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	/**
	 * Ignores its arguments, unlike the game's AI task, which keeps them.
	 */
	public EntityAILeapAtTarget(Object... arguments) {
	}
}
