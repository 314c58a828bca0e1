// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Keeps and checks nothing; Minecraft's version stores the id and rejects invalid characters.
	 */
	public ResourceLocation(String location) {
	}

	public ResourceLocation(String namespace, String path) {
	}
}
