// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): an enchantment, numbered in the order the enchantments are made.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;

public abstract class Enchantment {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();

	protected Enchantment() {
		REGISTRY.add(this);
	}

	public static int func_185258_b(Enchantment enchantmentIn) {
		return REGISTRY.indexOf(enchantmentIn);
	}
}
