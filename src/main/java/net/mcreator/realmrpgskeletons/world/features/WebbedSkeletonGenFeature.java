/*
 * Places the webbed skeleton block at the feature origin whenever BiomeNotBlacklistedProcedure
 * accepts that world position.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class WebbedSkeletonGenFeature extends SkeletonGenFeature {
	public WebbedSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.WEBBED_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
