/*
 * Builds a class_1829 from an anonymous class_1832 whose six methods return fixed values, along
 * with the constants 3 and -3f and settings using group class_1761.field_7930.
 */
package net.mcreator.superswordremakefabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SuperStickSwordItem extends class_1829 {

	public SuperStickSwordItem() {
		// Every method of this anonymous class_1832 returns a literal, so each instance reports
		// identical values.
		super(new class_1832() {
			public int method_8025() {
				return 3750;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 98f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

}
