// Stand-in for Minecraft 1.20.1's FluidState: only the type this mod names.
package net.minecraft.world.level.material;

public class FluidState {
}
