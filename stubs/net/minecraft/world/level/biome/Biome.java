// Stand-in for Minecraft 1.20.1's Biome: only the type this mod names.
package net.minecraft.world.level.biome;

public class Biome {
}
