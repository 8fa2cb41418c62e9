// Stand-in for Fabric API; its main does the host's part of starting datagen.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;

public record FabricDataGenerator(Path path) {

    public FabricDataGenerator createPack() {
        return this;
    }

    public <T> void addProvider(BiFunction<FabricPackOutput, T, FabricBlockLootSubProvider> factory) {
        // Generates immediately with null registries, unlike Fabric API, which queues providers to
        // run later.
        factory.apply(new FabricPackOutput(path), null).generate();
    }

    public static void main(String[] args) throws Exception {
        Object entrypoint = Class.forName(args[0]).getConstructor().newInstance();
        ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator(Path.of(args[1])));
    }
}
