/*
 * Builds block loot tables during Fabric data generation, so that each listed furniture or decor
 * block drops its own item when broken. The Fabric base class calls generate and writes the
 * resulting tables into the generated resource pack.
 */
package net.ralnotor.ralnotor_ef.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;
import net.ralnotor.ralnotor_ef.core.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootSubProvider {

    /**
     * Hands the pack output and the pending registry lookup to the Fabric base, which uses them
     * when it writes the tables.
     */
    public ModLootTableProvider(FabricPackOutput packOutput, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(packOutput, registriesFuture);

    }

    @Override
    public void generate() {

        dropSelf(ModBlocks.BLACK_3_DRAWER_DRESSER);
        dropSelf(ModBlocks.WHITE_3_DRAWER_DRESSER);
        dropSelf(ModBlocks.WOOD_LIGHT_3_DRAWER_DRESSER);
        dropSelf(ModBlocks.WOOD_MEDIUM_3_DRAWER_DRESSER);
        dropSelf(ModBlocks.BLACK_COMPARTMENT_STORAGE_CABINET);
        dropSelf(ModBlocks.WHITE_COMPARTMENT_STORAGE_CABINET);
        dropSelf(ModBlocks.WOOD_LIGHT_COMPARTMENT_STORAGE_CABINET);
        dropSelf(ModBlocks.WOOD_MEDIUM_COMPARTMENT_STORAGE_CABINET);
        dropSelf(ModBlocks.BLACK_DRAWER_SINGLE);
        dropSelf(ModBlocks.WHITE_DRAWER_SINGLE);
        dropSelf(ModBlocks.WOOD_LIGHT_DRAWER_SINGLE);
        dropSelf(ModBlocks.WOOD_MEDIUM_DRAWER_SINGLE);

        dropSelf(ModBlocks.LED_RGB_TRIANGLE_PANEL);

        // The plain and B variants of each desk colour each need their own entry.
        dropSelf(ModBlocks.BLACK_STANDING_DESK);
        dropSelf(ModBlocks.BLACK_STANDING_DESK_B);
        dropSelf(ModBlocks.WHITE_STANDING_DESK);
        dropSelf(ModBlocks.WHITE_STANDING_DESK_B);
        dropSelf(ModBlocks.WOOD_LIGHT_STANDING_DESK);
        dropSelf(ModBlocks.WOOD_LIGHT_STANDING_DESK_B);
        dropSelf(ModBlocks.WOOD_MEDIUM_STANDING_DESK);
        dropSelf(ModBlocks.WOOD_MEDIUM_STANDING_DESK_B);
        dropSelf(ModBlocks.BLACK_DESK_COLUMN);
        dropSelf(ModBlocks.WHITE_DESK_COLUMN);

        dropSelf(ModBlocks.LAPTOP_GAMING);
        dropSelf(ModBlocks.SOCKET);
        dropSelf(ModBlocks.ART_PAINTING);
        dropSelf(ModBlocks.BLACK_GAMING_CHAIR);
    }
}
