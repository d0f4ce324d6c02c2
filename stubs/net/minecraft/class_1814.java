// Stand-in for Minecraft's rarity (class_1814): the one value that the mod names.
package net.minecraft;

public enum class_1814 {
	field_8906
}
