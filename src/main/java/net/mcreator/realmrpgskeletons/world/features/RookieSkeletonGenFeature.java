/*
 * Places the rookie skeleton block at its origin whenever the shared BiomeNotBlacklistedProcedure
 * check passes for that position.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class RookieSkeletonGenFeature extends SkeletonGenFeature {
	public RookieSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.ROOKIE_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
