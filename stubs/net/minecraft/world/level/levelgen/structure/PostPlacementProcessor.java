// Stand-in for Minecraft's PostPlacementProcessor.
package net.minecraft.world.level.levelgen.structure;

public interface PostPlacementProcessor {
    Object f_192427_ = null;
}
