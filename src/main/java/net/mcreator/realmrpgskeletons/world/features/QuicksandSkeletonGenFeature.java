/*
 * Places the quicksand skeleton block at the feature origin only when
 * QuicksandSkeletonGenConditionProcedure accepts the world and origin coordinates.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.QuicksandSkeletonGenConditionProcedure;

public class QuicksandSkeletonGenFeature extends SkeletonGenFeature {
	public QuicksandSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.QUICKSAND_SKELETON, QuicksandSkeletonGenConditionProcedure::execute);
	}
}
