// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
