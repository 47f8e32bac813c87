// Stand-in.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/**
	 * Only prints, whereas Forge adds the mob to the weighted dungeon spawner list.
	 */
	public static void addDungeonMob(ResourceLocation name, int weight) {
		System.out.println("dungeon mob " + name + " weight " + weight);
	}
}
