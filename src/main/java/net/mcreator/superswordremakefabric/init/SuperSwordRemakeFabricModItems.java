/*
 * Registers nine item instances, one for each class in the item package, by passing each to
 * class_2378.method_10230 with class_2378.field_11142, and keeps each returned value in a public
 * static field. Each key is a class_2960 built from MODID and a lowercase path such as
 * "super_stick_sword". The fields stay null until load() runs, which
 * SuperSwordRemakeFabricMod.onInitialize calls at startup.
 */
package net.mcreator.superswordremakefabric.init;

import static net.mcreator.superswordremakefabric.SuperSwordRemakeFabricMod.MODID;

import net.mcreator.superswordremakefabric.item.DoubleCompressedStickItem;
import net.mcreator.superswordremakefabric.item.OctupleCompressedStickItem;
import net.mcreator.superswordremakefabric.item.QuadrupleCompressedStickItem;
import net.mcreator.superswordremakefabric.item.QuintupleCompressedStickItem;
import net.mcreator.superswordremakefabric.item.SeptupleCompressedStickItem;
import net.mcreator.superswordremakefabric.item.SextupleCompressedStickItem;
import net.mcreator.superswordremakefabric.item.SingleCompressedStickItem;
import net.mcreator.superswordremakefabric.item.SuperStickSwordItem;
import net.mcreator.superswordremakefabric.item.TripleCompressedStickItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SuperSwordRemakeFabricModItems {
	/**
	 * Each of these fields is null before load() and holds the value method_10230 returned
	 * afterwards, so any code reading them must run after initialization.
	 */
	public static class_1792 DOUBLE_COMPRESSED_STICK;
	public static class_1792 SINGLE_COMPRESSED_STICK;
	public static class_1792 TRIPLE_COMPRESSED_STICK;
	public static class_1792 QUADRUPLE_COMPRESSED_STICK;
	public static class_1792 QUINTUPLE_COMPRESSED_STICK;
	public static class_1792 SEXTUPLE_COMPRESSED_STICK;
	public static class_1792 SEPTUPLE_COMPRESSED_STICK;
	public static class_1792 OCTUPLE_COMPRESSED_STICK;
	public static class_1792 SUPER_STICK_SWORD;

	/**
	 * Called from SuperSwordRemakeFabricMod.onInitialize; each call builds new item instances and
	 * passes them to method_10230 under the same nine keys.
	 */
	public static void load() {
		// Keys pair MODID with the path, here "super_sword_remake_fabric" with
		// "double_compressed_stick"; renaming a path changes the stored key while the field name
		// stays the same.
		DOUBLE_COMPRESSED_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "double_compressed_stick"), new DoubleCompressedStickItem());
		SINGLE_COMPRESSED_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "single_compressed_stick"), new SingleCompressedStickItem());
		TRIPLE_COMPRESSED_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "triple_compressed_stick"), new TripleCompressedStickItem());
		QUADRUPLE_COMPRESSED_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "quadruple_compressed_stick"), new QuadrupleCompressedStickItem());
		QUINTUPLE_COMPRESSED_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "quintuple_compressed_stick"), new QuintupleCompressedStickItem());
		SEXTUPLE_COMPRESSED_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "sextuple_compressed_stick"), new SextupleCompressedStickItem());
		SEPTUPLE_COMPRESSED_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "septuple_compressed_stick"), new SeptupleCompressedStickItem());
		OCTUPLE_COMPRESSED_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "octuple_compressed_stick"), new OctupleCompressedStickItem());
		SUPER_STICK_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "super_stick_sword"), new SuperStickSwordItem());
	}
}
