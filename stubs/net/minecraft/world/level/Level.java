// Stand-in for Minecraft 1.20.1's Level: only the members this mod and the stand-in Block call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public abstract class Level implements LevelAccessor {
	public abstract boolean removeBlock(BlockPos pos);
}
