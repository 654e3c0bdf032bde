package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BIomeNotBlacklistedProcedure;

public class RookieSkeletonGenFeature extends SkeletonGenFeature {
	public RookieSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.ROOKIE_SKELETON, BIomeNotBlacklistedProcedure::execute);
	}
}
