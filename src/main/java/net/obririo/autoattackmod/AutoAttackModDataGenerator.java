/*
 * Serves as the data generation entrypoint; its hook adds no providers, so this entrypoint
 * contributes no generated data.
 */
package net.obririo.autoattackmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AutoAttackModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
