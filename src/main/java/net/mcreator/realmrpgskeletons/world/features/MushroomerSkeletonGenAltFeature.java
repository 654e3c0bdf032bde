/*
 * Places the mushroomer skeleton block, like MushroomerSkeletonGenFeature, but gated by
 * MushroomerSkeletonGenAltConditionProcedure instead of the biome blacklist check.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.MushroomerSkeletonGenAltConditionProcedure;

public class MushroomerSkeletonGenAltFeature extends SkeletonGenFeature {
	public MushroomerSkeletonGenAltFeature() {
		super(RealmrpgSkeletonsModBlocks.MUSHROOMER_SKELETON, MushroomerSkeletonGenAltConditionProcedure::execute);
	}
}
