// Stand-in for Minecraft 1.20.1's Enchantments: only silk touch, which this mod reads.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment();
}
