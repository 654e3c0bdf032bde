/*
 * Places the dungeon crawler skeleton block at its origin whenever the shared
 * BiomeNotBlacklistedProcedure check passes for that world position.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class DungeonCrawlerSkeletonGenFeature extends SkeletonGenFeature {
	public DungeonCrawlerSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.DUNGEON_CRAWLER_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
