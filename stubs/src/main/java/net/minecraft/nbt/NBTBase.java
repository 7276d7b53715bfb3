// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): a saved value.
package net.minecraft.nbt;

public abstract class NBTBase {
}
