package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BIomeNotBlacklistedProcedure;

public class PowderSnowSkeletonGenFeature extends SkeletonGenFeature {
	public PowderSnowSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.POWDER_SNOW_SKELETON, BIomeNotBlacklistedProcedure::execute);
	}
}
