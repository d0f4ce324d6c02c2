// Stand-in for Minecraft's ingredient (class_1856): the one value that the mod names.
package net.minecraft;

public enum class_1856 {
	field_9017
}
