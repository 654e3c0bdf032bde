/*
 * Places the webbed skeleton block, like WebbedSkeletonGenFeature, but gated by
 * WebbedSkeletonSurfaceGenConditionProcedure instead of the biome blacklist check.
 */
package net.mcreator.realmrpgskeletons.world.features;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.procedures.WebbedSkeletonSurfaceGenConditionProcedure;

public class WebbedSkeletonSurfaceGenFeature extends SkeletonGenFeature {
	public WebbedSkeletonSurfaceGenFeature() {
		super(RealmrpgSkeletonsModBlocks.WEBBED_SKELETON, WebbedSkeletonSurfaceGenConditionProcedure::execute);
	}
}
