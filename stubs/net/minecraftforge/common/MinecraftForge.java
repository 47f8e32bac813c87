// Stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final Bus EVENT_BUS = new Bus();

	public static class Bus {
		/**
		 * Registers nothing, unlike Forge's event bus, which wires up the listener's subscribed
		 * methods.
		 */
		public void register(Object listener) {
		}
	}
}
