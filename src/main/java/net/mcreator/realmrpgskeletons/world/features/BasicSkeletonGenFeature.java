package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BIomeNotBlacklistedProcedure;

public class BasicSkeletonGenFeature extends SkeletonGenFeature {
	public BasicSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.BASIC_SKELETON, BIomeNotBlacklistedProcedure::execute);
	}
}
