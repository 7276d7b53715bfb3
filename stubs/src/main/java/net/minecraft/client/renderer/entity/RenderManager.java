// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): what the entity renderers are made for.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
