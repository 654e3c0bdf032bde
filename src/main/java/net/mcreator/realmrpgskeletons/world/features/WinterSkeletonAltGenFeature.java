/*
 * Places the winter skeleton block under BiomeNotBlacklistedProcedure, which is the same block and
 * check as WinterSkeletonGenOnFullBlockFeature.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class WinterSkeletonAltGenFeature extends SkeletonGenFeature {
	public WinterSkeletonAltGenFeature() {
		super(RealmrpgSkeletonsModBlocks.WINTER_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
