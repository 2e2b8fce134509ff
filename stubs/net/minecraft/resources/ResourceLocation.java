// Stand-in.
package net.minecraft.resources;

/**
 * A string without a colon gets no default namespace here.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String toString() {
		return id;
	}
}
