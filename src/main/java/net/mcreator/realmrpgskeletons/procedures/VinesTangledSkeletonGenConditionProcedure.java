/*
 * Decides whether a vine-tangled skeleton may be placed at a position by checking, through
 * m_204166_, tags from registry Registries.f_256952_.
 */
package net.mcreator.realmrpgskeletons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class VinesTangledSkeletonGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The spawn_lush_cave_skeleton tag must match and the blacklist tag must not, so a
		// blacklisted position returns false even when it is also tagged for spawning.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realmrpg_skeletons:spawn_lush_cave_skeleton")))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realmrpg_skeletons:blacklist")))) {
			return true;
		}
		return false;
	}
}
