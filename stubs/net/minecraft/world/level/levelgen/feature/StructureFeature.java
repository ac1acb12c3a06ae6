// Stand-in for Minecraft's StructureFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;

public abstract class StructureFeature<C> {
    public final PieceGeneratorSupplier<C> pieceGenerator;

    /**
     * Codec and post-placement processor are dropped here, while Minecraft's StructureFeature
     * keeps both and runs the processor after the pieces are placed.
     */
    public StructureFeature(Object codec, PieceGeneratorSupplier<C> pieceGenerator, Object postPlacement) {
        this.pieceGenerator = pieceGenerator;
    }

    public abstract GenerationStep.Decoration m_67095_();
}
