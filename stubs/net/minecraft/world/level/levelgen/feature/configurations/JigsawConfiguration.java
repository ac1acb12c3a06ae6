// Stand-in for Minecraft's JigsawConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface JigsawConfiguration {
    Object f_67756_ = null;
}
