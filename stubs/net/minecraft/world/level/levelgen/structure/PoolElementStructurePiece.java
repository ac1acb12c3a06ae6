// Stand-in for Minecraft's PoolElementStructurePiece.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;

public record PoolElementStructurePiece(BlockPos pos) {
}
