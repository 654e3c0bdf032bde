/*
 * Places the fungus gatherer skeleton block at the feature origin when
 * BiomeNotBlacklistedProcedure accepts the world and origin coordinates.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class FungusGathererSkeletonGenFeature extends SkeletonGenFeature {
	public FungusGathererSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.FUNGUS_GATHERER_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
