// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): whether tooltips show advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
