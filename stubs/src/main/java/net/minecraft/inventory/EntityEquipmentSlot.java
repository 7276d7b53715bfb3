// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): the armour slots, in armour index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
