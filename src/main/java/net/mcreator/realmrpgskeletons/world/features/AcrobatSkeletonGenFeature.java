/*
 * Feature that puts the acrobat skeleton block at its origin when BiomeNotBlacklistedProcedure
 * accepts the world and origin coordinates.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class AcrobatSkeletonGenFeature extends SkeletonGenFeature {
	public AcrobatSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.ACROBAT_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
