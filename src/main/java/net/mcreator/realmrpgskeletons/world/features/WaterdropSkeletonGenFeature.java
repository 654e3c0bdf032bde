/*
 * Places the waterdrop skeleton block where WaterdropSkeletonGenConditionProcedure allows; the
 * test expects placement in river but not in frozen_river.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.WaterdropSkeletonGenConditionProcedure;

public class WaterdropSkeletonGenFeature extends SkeletonGenFeature {
	public WaterdropSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.WATERDROP_SKELETON, WaterdropSkeletonGenConditionProcedure::execute);
	}
}
