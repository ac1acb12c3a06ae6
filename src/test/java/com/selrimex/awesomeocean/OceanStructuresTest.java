/*
 * Runs the OceanStructures piece generator on chunk 0,0 over two stub sea beds.
 */
package com.selrimex.awesomeocean;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;

public class OceanStructuresTest {
    public void testStartsOnlyBelow38OnTheSeaBed() {
        OceanStructures structure = new OceanStructures();
        Object piece = new PoolElementStructurePiece(new BlockPos(7, 20, 7));
        // A floor of 37 at column x 0 and 20 elsewhere must yield one piece at 7,20,7, while a
        // flat floor of 38 yields none.
        assert structure.pieceGenerator.generate((x, z, type, level) -> x == 0 ? 37 : 20, 0, 0).equals(Optional.of(piece));
        assert structure.pieceGenerator.generate((x, z, type, level) -> 38, 0, 0).isEmpty();
    }
}
