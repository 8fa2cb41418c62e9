// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.*;
import java.nio.file.*;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.world.level.block.Block;

public abstract class FabricBlockLootSubProvider {
    private final Path path;

    protected FabricBlockLootSubProvider(FabricPackOutput output, Object registries) {
        path = output.path();
    }

    public abstract void generate();

    protected void dropSelf(Block block) {
        Path file = path.resolve("data/" + block.id().replace(":", "/loot_table/blocks/") + ".json");
        try {
            Files.createDirectories(file.getParent());
            // Writes at once and omits survives_explosion, whereas Minecraft's dropSelf only
            // records the table for later output.
            Files.writeString(file, "{\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"item\",\"name\":\"" + block.id() + "\"}]}]}");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
