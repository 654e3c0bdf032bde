/*
 * Places the vines-tangled skeleton block at the origin only when
 * VinesTangledSkeletonGenConditionProcedure accepts the world and origin coordinates.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.VinesTangledSkeletonGenConditionProcedure;

public class VinesTangledSkeletonGenFeature extends SkeletonGenFeature {
	public VinesTangledSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.VINES_TANGLED_SKELETON, VinesTangledSkeletonGenConditionProcedure::execute);
	}
}
