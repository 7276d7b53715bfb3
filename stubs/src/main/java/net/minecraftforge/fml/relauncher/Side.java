// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): the two sides of the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
