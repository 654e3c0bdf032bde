/*
 * Places the unsaved skeleton block at the origin under BiomeNotBlacklistedProcedure; the test
 * expects it to place in plains.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class UndergroundChamberDeepFeature extends SkeletonGenFeature {
	public UndergroundChamberDeepFeature() {
		super(RealmrpgSkeletonsModBlocks.UNSAVED_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
