// Stand-in for Minecraft 1.20.1's EntityType: only the types this mod spawns.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public class EntityType {
	public static final EntityType f_20524_ = new EntityType("skeleton");
	public static final EntityType f_20497_ = new EntityType("wither_skeleton");
	public static final EntityType f_20481_ = new EntityType("stray");
	public static final EntityType f_20554_ = new EntityType("cave_spider");
	public static final EntityType f_20519_ = new EntityType("salmon");
	public static final EntityType f_20556_ = new EntityType("cod");
	public static final EntityType f_20516_ = new EntityType("pufferfish");
	public static final EntityType f_20489_ = new EntityType("tropical_fish");
	public final ResourceLocation id;

	private EntityType(String path) {
		this.id = new ResourceLocation(path);
	}

	/**
	 * Always builds and records the entity at pos and never returns null, while Minecraft's
	 * version returns null when the entity cannot be created.
	 */
	public Entity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		Entity entity = new Entity(this, pos);
		level.entities.add(entity);
		return entity;
	}
}
