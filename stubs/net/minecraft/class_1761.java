// Stand-in for Minecraft's creative tab (class_1761): the two tabs that the mod names.
package net.minecraft;

public enum class_1761 {
	field_7932, field_7930
}
