/*
 * Places the mushroomer skeleton block at the feature origin when BiomeNotBlacklistedProcedure
 * accepts the world and origin coordinates.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class MushroomerSkeletonGenFeature extends SkeletonGenFeature {
	public MushroomerSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.MUSHROOMER_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
