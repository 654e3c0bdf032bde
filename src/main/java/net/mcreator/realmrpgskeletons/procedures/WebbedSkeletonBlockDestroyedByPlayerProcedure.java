/*
 * Runs when this skeleton block is destroyed by an entity and, one time in four, summons an
 * f_20554_ just above it, unless the held item carries Enchantments.f_44985_.
 */
package net.mcreator.realmrpgskeletons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class WebbedSkeletonBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null entity has already returned; non-living entities are checked with
		// ItemStack.f_41583_, and a nonzero level skips the roll.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (Math.random() < 0.25) {
				{
					// Spawning only happens on a ServerLevel.
					if (world instanceof ServerLevel _level)
						EntityType.f_20554_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.01, z + 0.5), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
	}
}
