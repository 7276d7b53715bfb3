// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150345_g = new Block(Material.field_151585_k).setRegistryName("minecraft:sapling");

	static {
		new ItemBlock(field_150345_g).setRegistryName("minecraft:sapling");
	}
}
