/*
 * Places the cactus skeleton block where CactusSkeletonGenConditionProcedure allows; the test
 * expects placement in desert but not in plains or badlands.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.CactusSkeletonGenConditionProcedure;

public class CactusSkeletonGenFeature extends SkeletonGenFeature {
	public CactusSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.CACTUS_SKELETON, CactusSkeletonGenConditionProcedure::execute);
	}
}
