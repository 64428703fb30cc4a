// Stand-in for Minecraft's interaction manager.
package net.minecraft;

public class class_636 {
	public class_1297 attacked;

	public void method_2918(class_746 player, class_1297 target) {
		attacked = target;
	}
}
