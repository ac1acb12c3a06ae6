// Stand-in for Minecraft's JigsawPlacement: it places the start piece alone.
package net.minecraft.world.level.levelgen.structure.pools;

import java.util.Optional;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;

public class JigsawPlacement {
    public static <C> Optional<PieceGenerator<C>> m_210284_(Object context, Function<BlockPos, ?> pieceFactory, BlockPos pos, boolean expandSource, boolean useHeightmap) {
        // Context, expandSource and useHeightmap are ignored; Minecraft's version draws the start
        // from the pool and, with useHeightmap, lifts pos onto the surface height.
        return Optional.of(() -> pieceFactory.apply(pos));
    }
}
