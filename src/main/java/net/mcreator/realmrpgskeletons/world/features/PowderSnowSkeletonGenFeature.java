/*
 * Places the powder snow skeleton block at the origin whenever BiomeNotBlacklistedProcedure
 * returns true for that world position.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class PowderSnowSkeletonGenFeature extends SkeletonGenFeature {
	public PowderSnowSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.POWDER_SNOW_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
