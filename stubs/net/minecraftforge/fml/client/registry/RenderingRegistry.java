// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

public class RenderingRegistry {
	/**
	 * Keeps nothing, whereas Forge stores the factory for the entity class.
	 */
	public static void registerEntityRenderingHandler(Class<?> entity, Function<Object, ?> factory) {
	}
}
