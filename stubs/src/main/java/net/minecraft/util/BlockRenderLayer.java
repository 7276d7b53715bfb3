// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): the render layers a block can ask for.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
