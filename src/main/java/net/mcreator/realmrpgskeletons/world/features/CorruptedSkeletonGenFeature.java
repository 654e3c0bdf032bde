/*
 * Places the corrupted skeleton block at the feature origin, gated by its own
 * CorruptedSkeletonGenConditionProcedure rather than the shared blacklist check.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.CorruptedSkeletonGenConditionProcedure;

public class CorruptedSkeletonGenFeature extends SkeletonGenFeature {
	public CorruptedSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.CORRUPTED_SKELETON, CorruptedSkeletonGenConditionProcedure::execute);
	}
}
