// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): a tool made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
