// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	WATER_WAKE, WATER_SPLASH
}
