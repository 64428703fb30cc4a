// Stand-in for Minecraft's client; main plays Fabric Loader and the game: one client tick per input line.
package net.minecraft;

import java.util.Scanner;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.obririo.autoattackmod.AutoAttackMod;
import net.obririo.autoattackmod.AutoAttackModClient;

public class class_310 {
	private static final class_310 CLIENT = new class_310();
	public Object field_1687 = new Object();
	public class_746 field_1724 = new class_746();
	public class_315 field_1690 = new class_315();
	public Object field_1765;
	public class_636 field_1761 = new class_636();

	public static class_310 method_1551() {
		return CLIENT;
	}

	/**
	 * Unlike the game's entrypoint, it runs both mod initializers itself, then reads the key
	 * state, cooldown and target kind for each tick.
	 */
	public static void main(String[] args) {
		new AutoAttackMod().onInitialize();
		new AutoAttackModClient().onInitializeClient();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			CLIENT.field_1690.field_1886.pressed = Boolean.parseBoolean(in.next());
			CLIENT.field_1724.cooldown = Float.parseFloat(in.next());
			String on = in.next();
			CLIENT.field_1765 = on.equals("none") ? null : new class_3966(on.equals("living") ? new class_1309() : new class_1297());
			CLIENT.field_1761.attacked = null;
			CLIENT.field_1724.swung = null;
			ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(CLIENT));
			System.out.println(CLIENT.field_1761.attacked == null ? "no attack" : "attacked, swung " + CLIENT.field_1724.swung);
		}
	}
}
