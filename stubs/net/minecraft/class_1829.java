// Stand-in for Minecraft's sword item (class_1829). It keeps the material, damage and speed that
// it is given, so that they can be read back.
package net.minecraft;

public class class_1829 extends class_1792 {
	public final class_1832 material;
	public final int attackDamage;
	public final float attackSpeed;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
