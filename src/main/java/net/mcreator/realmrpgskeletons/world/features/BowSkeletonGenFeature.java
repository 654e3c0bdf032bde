package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BIomeNotBlacklistedProcedure;

public class BowSkeletonGenFeature extends SkeletonGenFeature {
	public BowSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.BOW_SKELETON, BIomeNotBlacklistedProcedure::execute);
	}
}
