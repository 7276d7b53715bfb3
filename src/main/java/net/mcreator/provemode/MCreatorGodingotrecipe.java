/*
 * Adds one furnace recipe during initialization, in which one MCreatorAngelgoodness.block item
 * smelts into one god ingot and grants 1 experience.
 */
package net.mcreator.provemode;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGodingotrecipe extends provemode.ModElement {

	public MCreatorGodingotrecipe(provemode instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built from holder fields, so those items must be registered before init
		// runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorAngelgoodness.block, (int) (1)), new ItemStack(MCreatorGodingot.block, (int) (1)), (float) 1);
	}

}
