// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): the kinds of creature.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
