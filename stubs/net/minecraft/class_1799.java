// Stand-in for Minecraft's item stack (class_1799): the mod only names the type.
package net.minecraft;

public class class_1799 {
}
