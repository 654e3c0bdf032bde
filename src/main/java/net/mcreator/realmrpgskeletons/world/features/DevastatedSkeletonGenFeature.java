/*
 * Places the devastated skeleton block at the feature origin when BiomeNotBlacklistedProcedure
 * accepts that position in the world being generated.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class DevastatedSkeletonGenFeature extends SkeletonGenFeature {
	public DevastatedSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.DEVASTATED_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
