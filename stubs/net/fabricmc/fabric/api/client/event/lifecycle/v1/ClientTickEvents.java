// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_310;

public class ClientTickEvents {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
	/**
	 * Unlike Fabric's Event, listeners are publicly exposed.
	 */
	public final List<Consumer<class_310>> listeners = new ArrayList<>();

	public void register(Consumer<class_310> listener) {
		listeners.add(listener);
	}
}
