/*
 * Places the thief skeleton block at the origin only when ThiefSkeletonGenConditionProcedure
 * returns true for that world position.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.ThiefSkeletonGenConditionProcedure;

public class ThiefSkeletonGenFeature extends SkeletonGenFeature {
	public ThiefSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.THIEF_SKELETON, ThiefSkeletonGenConditionProcedure::execute);
	}
}
