// Stand-in for Minecraft's PieceGenerator.
package net.minecraft.world.level.levelgen.structure.pieces;

public interface PieceGenerator<C> {
    Object generatePieces();
}
