/*
 * Runs when this skeleton block is broken and may summon one mob just above the block. Nothing
 * spawns when the entity is null, when the held item carries Enchantments.f_44985_, or when the
 * world is not a ServerLevel. A chain of independent Math.random() rolls picks one of five entity
 * types.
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

public class TridentSkeletonBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The level is read from the living entity's m_21205_ item, and from ItemStack.f_41583_
		// for other entities; any nonzero level skips spawning entirely.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (Math.random() < 0.25) {
				// Odds, traced: 0.25 × 0.5 gives 12.5% for f_20524_, and each of the other four
				// types gets 0.25 × 0.5 × 0.5 × 0.5 = 3.125%, so 75% of breaks spawn nothing.
				if (Math.random() < 0.5) {
					{
						// Spawning needs a ServerLevel; the +0.5 and +0.01 offsets place the mob
						// at the block's horizontal centre, just above its base.
						if (world instanceof ServerLevel _level)
							EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.01, z + 0.5), MobSpawnType.MOB_SUMMONED);
					}
				} else {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							{
								if (world instanceof ServerLevel _level)
									EntityType.f_20519_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.01, z + 0.5), MobSpawnType.MOB_SUMMONED);
							}
						} else {
							{
								if (world instanceof ServerLevel _level)
									EntityType.f_20556_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.01, z + 0.5), MobSpawnType.MOB_SUMMONED);
							}
						}
					} else {
						if (Math.random() < 0.5) {
							{
								if (world instanceof ServerLevel _level)
									EntityType.f_20516_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.01, z + 0.5), MobSpawnType.MOB_SUMMONED);
							}
						} else {
							{
								if (world instanceof ServerLevel _level)
									EntityType.f_20489_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.01, z + 0.5), MobSpawnType.MOB_SUMMONED);
							}
						}
					}
				}
			}
		}
	}
}
