/*
 * Defines a jigsaw structure feature that generates only where the ocean floor is low. The
 * constructor hands createPiecesGenerator to the parent as the piece supplier. That supplier first
 * asks isFeatureChunk whether the OCEAN_FLOOR_WG height is low enough, then starts jigsaw assembly
 * at the floor height.
 */
package com.selrimex.awesomeocean;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.PostPlacementProcessor;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement;

public class OceanStructures extends StructureFeature<JigsawConfiguration> {
    public OceanStructures() {
        super(JigsawConfiguration.f_67756_, OceanStructures::createPiecesGenerator, PostPlacementProcessor.f_192427_);
    }

    /**
     * Places this structure in the surface-structures decoration step.
     */
    @Override
    public GenerationStep.Decoration m_67095_() {
        return GenerationStep.Decoration.SURFACE_STRUCTURES;
    }

    /**
     * The test is strict: a floor height of 37 passes, while 38 or higher rejects the chunk.
     */
    private static boolean isFeatureChunk(PieceGeneratorSupplier.Context<JigsawConfiguration> context) {
        BlockPos blockpos = context.f_197355_().m_45615_();
        int landHeight = context.f_197352_().m_156179_(blockpos.m_123341_(), blockpos.m_123343_(), Heightmap.Types.OCEAN_FLOOR_WG, context.f_197357_());
        // Only place the structure where the ocean floor lies below height 38
        return landHeight < 38;
    }

    public static Optional<PieceGenerator<JigsawConfiguration>> createPiecesGenerator(PieceGeneratorSupplier.Context<JigsawConfiguration> context) {
        // An empty Optional means no pieces are generated for this chunk.
        if (!isFeatureChunk(context)) {
            return Optional.empty();
        } else {
            // The floor height is read again at this position, which can differ from the position
            // checked in isFeatureChunk.
            BlockPos blockpos = context.f_197355_().m_151394_(0);
            int landHeight = context.f_197352_().m_156179_(blockpos.m_123341_(), blockpos.m_123343_(), Heightmap.Types.OCEAN_FLOOR_WG, context.f_197357_());
            // The start keeps blockpos's horizontal coordinates but takes the floor height as its
            // y, so the structure rests on the sea bed.
            return JigsawPlacement.m_210284_(context,
                    PoolElementStructurePiece::new,
                    new BlockPos(blockpos.m_123341_(), landHeight, blockpos.m_123343_()),
                    false,
                    false);
        }
    }
}
