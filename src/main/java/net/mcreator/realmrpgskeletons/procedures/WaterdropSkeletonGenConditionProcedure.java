/*
 * Decides whether a waterdrop skeleton may be placed at a position by checking, through m_204166_,
 * tags from registry Registries.f_256952_.
 */
package net.mcreator.realmrpgskeletons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class WaterdropSkeletonGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The position must carry the spawn_waterdrop_skeleton tag and none of the burnt, snow or
		// blacklist tags; for example, a spot tagged for both waterdrop and snow skeletons returns
		// false, so those other tags win.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realmrpg_skeletons:spawn_waterdrop_skeleton")))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realmrpg_skeletons:spawn_burnt_skeleton")))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realmrpg_skeletons:spawn_snow_skeleton")))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realmrpg_skeletons:blacklist")))) {
			return true;
		}
		return false;
	}
}
