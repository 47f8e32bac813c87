// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;

	/**
	 * Kept as given, whereas the game adds the minecraft namespace when there is no colon.
	 */
	public ResourceLocation(String text) {
		this.text = text;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public String toString() {
		return text;
	}
}
