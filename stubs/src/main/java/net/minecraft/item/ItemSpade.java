// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): a tool made of a tool material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
