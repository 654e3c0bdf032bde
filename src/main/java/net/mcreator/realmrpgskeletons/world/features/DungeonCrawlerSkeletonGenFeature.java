package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BIomeNotBlacklistedProcedure;

public class DungeonCrawlerSkeletonGenFeature extends SkeletonGenFeature {
	public DungeonCrawlerSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.DUNGEON_CRAWLER_SKELETON, BIomeNotBlacklistedProcedure::execute);
	}
}
