// Stand-in for Minecraft's ChunkPos.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public record ChunkPos(int x, int z) {
    public BlockPos m_45615_() {
        return new BlockPos(x * 16, 0, z * 16);
    }

    public BlockPos m_151394_(int y) {
        return new BlockPos(x * 16 + 7, y, z * 16 + 7);
    }
}
