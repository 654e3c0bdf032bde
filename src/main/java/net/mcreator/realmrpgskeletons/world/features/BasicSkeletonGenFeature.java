/*
 * Places the basic skeleton block under the BiomeNotBlacklistedProcedure check; the test expects
 * it to place nothing in badlands.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.BiomeNotBlacklistedProcedure;

public class BasicSkeletonGenFeature extends SkeletonGenFeature {
	public BasicSkeletonGenFeature() {
		super(RealmrpgSkeletonsModBlocks.BASIC_SKELETON, BiomeNotBlacklistedProcedure::execute);
	}
}
