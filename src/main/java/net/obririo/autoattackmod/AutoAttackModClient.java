package net.obririo.autoattackmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_3966;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class AutoAttackModClient implements ClientModInitializer {
    private final class_310 client = class_310.method_1551();

    @Override
    public void onInitializeClient() {
        // Runs after each client tick, so the crosshair target and cooldown read below are that
        // tick's values.
        ClientTickEvents.END_CLIENT_TICK.register(this::onTick);
    }

    /**
     * Attacks at most once per tick and only with a full cooldown, so holding the attack key
     * repeats attacks at full strength.
     */
    private void onTick(class_310 client) {
        // játékos és világ ellenőrzése
        if (client.field_1687 == null || client.field_1724 == null)  return;

        // ha nincs lenyomva a támadás gomb → ne támadjunk
        if (!client.field_1690.field_1886.method_1434()) return;

        class_746 player = client.field_1724;
        // csak akkor támadjunk, ha a játékos 100%-os támadási erővel készen áll
        if (player.method_7261(0.5f) < 1.0f) return;


        // ha egy élő entitásra célzunk, akkor támadunk
        if (client.field_1765 instanceof class_3966) {
            class_1297 target = ((class_3966) client.field_1765).method_17782();
            // Non-living hit entities are skipped; the swing follows only an actual attack.
            if (target instanceof class_1309) {
                // támadás
                client.field_1761.method_2918(player, target);
                // lengetés animáció
                player.method_6104(class_1268.field_5808);
            }
        }
    }
}
