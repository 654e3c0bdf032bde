/*
 * Places the trident skeleton block at the feature origin whenever the shared
 * BiomeNotBlacklistedProcedure check passes there.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class TridentSkeletonGenFeature extends SkeletonGenFeature {
	public TridentSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.TRIDENT_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
