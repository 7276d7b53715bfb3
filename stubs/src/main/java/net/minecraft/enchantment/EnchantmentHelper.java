// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): reads a stack's enchantments.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Compares stored ids with creation-order indexes, not the game's registry ids.
 */
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		NBTTagList list = stack.func_77986_q();
		for (int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound enchantment = list.func_150305_b(i);
			if (enchantment.func_74765_d("id") == Enchantment.func_185258_b(enchID))
				return enchantment.func_74765_d("lvl");
		}
		return 0;
	}
}
