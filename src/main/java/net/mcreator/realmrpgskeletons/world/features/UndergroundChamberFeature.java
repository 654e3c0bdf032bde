/*
 * Places the unsaved skeleton block under the same BiomeNotBlacklistedProcedure check as
 * UndergroundChamberDeepFeature, so both act identically at a given origin.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class UndergroundChamberFeature extends SkeletonGenFeature {
	public UndergroundChamberFeature() {
		super(RealmrpgSkeletonsModBlocks.UNSAVED_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
