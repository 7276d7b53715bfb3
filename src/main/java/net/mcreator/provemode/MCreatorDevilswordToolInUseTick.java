package net.mcreator.provemode;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class MCreatorDevilswordToolInUseTick extends provemode.ModElement {
	public MCreatorDevilswordToolInUseTick(provemode instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorDevilswordToolInUseTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		(itemstack).func_77966_a(Enchantments.field_77334_n, (int) 2);
	}
}
