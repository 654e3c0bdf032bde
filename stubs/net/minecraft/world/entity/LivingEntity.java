// Stand-in for Minecraft 1.20.1's LivingEntity: only the main-hand stack this mod reads.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final ItemStack mainHand;

	public LivingEntity(EntityType type, BlockPos position, ItemStack mainHand) {
		super(type, position);
		this.mainHand = mainHand;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}
}
