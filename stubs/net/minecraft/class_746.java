// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
	public float cooldown;
	public class_1268 swung;

	public float method_7261(float tickDelta) {
		return cooldown;
	}

	public void method_6104(class_1268 hand) {
		swung = hand;
	}
}
