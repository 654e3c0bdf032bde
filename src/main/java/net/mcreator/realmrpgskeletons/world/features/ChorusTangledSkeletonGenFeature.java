/*
 * Places the chorus-tangled skeleton block at the origin only when
 * ChorusTangledSkeletonGenConditionProcedure accepts the world and origin coordinates.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.ChorusTangledSkeletonGenConditionProcedure;

public class ChorusTangledSkeletonGenFeature extends SkeletonGenFeature {
	public ChorusTangledSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.CHORUS_TANGLED_SKELETON, ChorusTangledSkeletonGenConditionProcedure::execute);
	}
}
