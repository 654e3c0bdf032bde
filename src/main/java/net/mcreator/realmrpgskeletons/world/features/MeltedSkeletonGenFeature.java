/*
 * Places the melted skeleton block at the feature origin whenever BiomeNotBlacklistedProcedure
 * accepts that world position.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class MeltedSkeletonGenFeature extends SkeletonGenFeature {
	public MeltedSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.MELTED_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
