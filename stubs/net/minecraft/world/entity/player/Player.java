// Stand-in for Minecraft 1.20.1's Player: a living entity holding a stack, with no entity type of its own here.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public Player(BlockPos position, ItemStack mainHand) {
		super(null, position, mainHand);
	}
}
