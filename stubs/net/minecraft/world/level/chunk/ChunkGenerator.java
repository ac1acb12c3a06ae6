// Stand-in for Minecraft's ChunkGenerator: the terrain's height at a column.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.levelgen.Heightmap;

public interface ChunkGenerator {
    int m_156179_(int x, int z, Heightmap.Types type, Object level);
}
