/*
 * Places the burnt skeleton block at the origin, using BurntSkeletonGenConditionProcedure instead
 * of the common biome blacklist check.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BurntSkeletonGenConditionProcedure;

public class BurntSkeletonGenFeature extends SkeletonGenFeature {
	public BurntSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.BURNT_SKELETON, BurntSkeletonGenConditionProcedure::execute);
	}
}
