/*
 * Places the duelist skeleton block at the feature origin, with BiomeNotBlacklistedProcedure
 * deciding from the world and the origin coordinates.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class DuelistSkeletonGenFeature extends SkeletonGenFeature {
	public DuelistSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.DUELIST_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
