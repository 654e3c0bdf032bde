/*
 * Places the frozen waterdrop skeleton block at the origin, gated by
 * FrozenWaterdropSkeletonGenConditionProcedure rather than the shared biome blacklist check.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.FrozenWaterdropSkeletonGenConditionProcedure;

public class FrozenWaterdropSkeletonGenFeature extends SkeletonGenFeature {
	public FrozenWaterdropSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.FROZEN_WATERDROP_SKELETON, FrozenWaterdropSkeletonGenConditionProcedure::execute);
	}
}
