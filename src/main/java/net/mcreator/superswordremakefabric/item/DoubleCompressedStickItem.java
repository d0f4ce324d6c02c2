/*
 * Defines an item whose settings use group class_1761.field_7932, a stack limit of 64 and
 * class_1814.field_8906, with method_7881 returning 0 for every stack.
 */
package net.mcreator.superswordremakefabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DoubleCompressedStickItem extends class_1792 {

	public DoubleCompressedStickItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
