// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): the pre-initialisation event, handed to the mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
