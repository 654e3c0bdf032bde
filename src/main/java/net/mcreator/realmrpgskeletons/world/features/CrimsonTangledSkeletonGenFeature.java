/*
 * Places the crimson-tangled skeleton block at the origin when
 * CrimsonTangledSkeletonGenConditionProcedure returns true for the world and origin coordinates.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.CrimsonTangledSkeletonGenConditionProcedure;

public class CrimsonTangledSkeletonGenFeature extends SkeletonGenFeature {
	public CrimsonTangledSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.CRIMSON_TANGLED_SKELETON, CrimsonTangledSkeletonGenConditionProcedure::execute);
	}
}
