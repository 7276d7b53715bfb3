/*
 * Adds one furnace recipe during the initialization event. One MCreatorDemoncobblestone.block
 * smelts into one MCreatorDemonStone.block and gives 1.0 experience.
 */
package net.mcreator.provemode;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDemonstonerecipe extends provemode.ModElement {
	public MCreatorDemonstonerecipe(provemode instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both arguments read registry holders, so this has to run after registration has filled
		// them.
		GameRegistry.addSmelting(new ItemStack(MCreatorDemoncobblestone.block, (int) (1)), new ItemStack(MCreatorDemonStone.block, (int) (1)), 1.0f);
	}
}
