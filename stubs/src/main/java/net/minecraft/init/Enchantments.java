// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): the game's enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment() {
	};
}
