/*
 * Places the lucky skeleton block at the origin only when LuckySkeletonGenConditionProcedure
 * returns true for the world and origin coordinates.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.LuckySkeletonGenConditionProcedure;

public class LuckySkeletonGenFeature extends SkeletonGenFeature {
	public LuckySkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.LUCKY_SKELETON, LuckySkeletonGenConditionProcedure::execute);
	}
}
