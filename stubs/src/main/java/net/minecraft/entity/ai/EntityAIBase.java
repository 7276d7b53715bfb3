// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): an AI task (tasks are kept, not run: there is no game loop).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
