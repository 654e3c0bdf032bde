/*
 * Summons EntityType.f_20497_, not the f_20524_ used by most siblings, with a 10% chance. It
 * requires a non-null entity, a zero m_44843_ level of Enchantments.f_44985_, and a ServerLevel
 * world.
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

public class BurntSkeletonBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A LivingEntity supplies its item via m_21205_; any other entity falls back to
		// ItemStack.f_41583_.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
			if (Math.random() < 0.1) {
				// Without a ServerLevel the roll may pass, yet nothing spawns, because m_262496_
				// needs that type.
				if (world instanceof ServerLevel _level)
					EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.01, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
