/*
 * Uses the same melted skeleton block and BiomeNotBlacklistedProcedure check as
 * MeltedSkeletonGenFeature, so both place identically at a given origin.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class MeltedSkeletonOverworldGenFeature extends SkeletonGenFeature {
	public MeltedSkeletonOverworldGenFeature() {
		super(RealmrpgSkeletonsModBlocks.MELTED_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
