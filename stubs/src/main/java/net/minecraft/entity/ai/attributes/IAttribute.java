// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): an attribute that living entities may have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
