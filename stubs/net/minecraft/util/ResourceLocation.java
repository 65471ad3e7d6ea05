// Stand-in for Minecraft 1.9.
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain, path;

	/**
	 * Case is kept here; Minecraft lowercases both parts.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String toString() { return domain + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
