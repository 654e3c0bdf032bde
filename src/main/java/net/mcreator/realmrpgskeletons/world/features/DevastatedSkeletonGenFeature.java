package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BIomeNotBlacklistedProcedure;

public class DevastatedSkeletonGenFeature extends SkeletonGenFeature {
	public DevastatedSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.DEVASTATED_SKELETON, BIomeNotBlacklistedProcedure::execute);
	}
}
