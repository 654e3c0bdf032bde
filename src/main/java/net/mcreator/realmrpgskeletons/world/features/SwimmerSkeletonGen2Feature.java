/*
 * Places the swimmer skeleton block at the feature origin whenever BiomeNotBlacklistedProcedure
 * accepts the world and origin coordinates.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class SwimmerSkeletonGen2Feature extends SkeletonGenFeature {
	public SwimmerSkeletonGen2Feature() {
		super(RealmrpgSkeletonsModBlocks.SWIMMER_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
