// Stand-in for Minecraft 1.20.1's FeatureConfiguration: only the type this mod names.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
