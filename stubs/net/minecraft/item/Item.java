// Stand-in.
package net.minecraft.item;

/**
 * An enum here; the game's Item is a class.
 */
public enum Item {
	mutton, leather
}
