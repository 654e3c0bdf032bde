// Stand-in for Minecraft 1.20.1's ServerLevel: the host's one world, with blocks and biomes by position and the entities spawned.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, new Holder<>(ResourceKey.create(Registries.f_256952_, biome)));
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, new Holder<>(ResourceKey.create(Registries.f_256952_, new ResourceLocation("plains"))));
	}

	/**
	 * The flags are ignored and true is always returned, while Minecraft's method applies updates
	 * by flag and returns false when the state is unchanged.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean removeBlock(BlockPos pos) {
		return blocks.remove(pos) != null;
	}
}
