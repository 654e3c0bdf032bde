/*
 * Places the bow skeleton block at the feature origin whenever BiomeNotBlacklistedProcedure
 * returns true for that spot.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class BowSkeletonGenFeature extends SkeletonGenFeature {
	public BowSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.BOW_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
