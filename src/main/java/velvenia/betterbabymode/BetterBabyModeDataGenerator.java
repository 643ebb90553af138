/*
 * Sets up data generation by creating a single pack on the Fabric data generator and adding the
 * recipe provider to it, so recipes are generated during datagen runs.
 */
package velvenia.betterbabymode;

import velvenia.betterbabymode.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BetterBabyModeDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		final var pack = fabricDataGenerator.createPack();
		pack.addProvider(ModRecipeProvider::new);
	}
}
