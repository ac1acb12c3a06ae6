// Stand-in for Minecraft's PieceGeneratorSupplier; generate() does the world's part.
package net.minecraft.world.level.levelgen.structure.pieces;

import java.util.Optional;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkGenerator;

public interface PieceGeneratorSupplier<C> {
    Optional<PieceGenerator<C>> createGenerator(Context<C> context);

    default Optional<Object> generate(ChunkGenerator generator, int chunkX, int chunkZ) {
        // Minecraft's interface has no such method, and the game calls createGenerator with a full
        // context; here the third field is null and the pieces are built at once.
        return createGenerator(new Context<>(generator, new ChunkPos(chunkX, chunkZ), null)).map(PieceGenerator::generatePieces);
    }

    /**
     * Only three fields; Minecraft's Context also carries the biome source, seed and structure
     * manager.
     */
    record Context<C>(ChunkGenerator f_197352_, ChunkPos f_197355_, Object f_197357_) {
    }
}
