// Stand-in for Minecraft's identifier (class_2960): a namespace and a path, shown as namespace:path.
package net.minecraft;

public record class_2960(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
