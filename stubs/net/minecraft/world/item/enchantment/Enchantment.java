// Stand-in for Minecraft 1.20.1's Enchantment: only the type this mod names.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
