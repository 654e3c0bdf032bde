/*
 * Feature placing the arrow skeleton block at its origin, gated by BiomeNotBlacklistedProcedure on
 * the origin's coordinates.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class ArrowSkeletonGenFeature extends SkeletonGenFeature {
	public ArrowSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.ARROW_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
