/*
 * Places the snow skeleton block at the origin under SnowSkeletonGenConditionProcedure, which is
 * the same block and check as SnowSkeletonGenAltFeature.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.SnowSkeletonGenConditionProcedure;

public class SnowSkeletonGenOnFullBlockFeature extends SkeletonGenFeature {
	public SnowSkeletonGenOnFullBlockFeature() {
		super(RealmrpgSkeletonsModBlocks.SNOW_SKELETON, SnowSkeletonGenConditionProcedure::execute);
	}
}
