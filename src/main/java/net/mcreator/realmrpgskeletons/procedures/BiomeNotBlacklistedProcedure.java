/*
 * Returns true unless the holder that m_204166_ gives for the position matches tag
 * realmrpg_skeletons:blacklist in registry Registries.f_256952_; x, y and z go through
 * BlockPos.m_274561_ first.
 */
package net.mcreator.realmrpgskeletons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class BiomeNotBlacklistedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realmrpg_skeletons:blacklist"))));
	}
}
