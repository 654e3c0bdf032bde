// Stand-in for Minecraft 1.20.1's Entity: its type and block position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

public class Entity {
	public final EntityType type;
	public final BlockPos position;

	public Entity(EntityType type, BlockPos position) {
		this.type = type;
		this.position = position;
	}
}
