/*
 * Registers ModLootTableProvider in a single generated pack whenever the Fabric data generator
 * starts this entrypoint.
 */
package net.ralnotor.ralnotor_ef.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        generator.createPack().addProvider(ModLootTableProvider::new);
    }
}
