// Stand-in for Minecraft 1.20.1's MobSpawnType: only the value this mod names.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
