// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): an entity model (nothing is drawn).
package net.minecraft.client.model;

public abstract class ModelBase {
}
