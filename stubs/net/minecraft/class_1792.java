// Stand-in for Minecraft's item (class_1792), which no registry reachable here serves. It keeps
// the settings that it is given, so that they can be read back.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Use time of a stack of this item. */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	/** Stand-in for the item's settings: creative tab, stack size (64 unless set) and rarity. */
	public static class class_1793 {
		public class_1761 group;
		public int maxCount = 64;
		public class_1814 rarity;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
