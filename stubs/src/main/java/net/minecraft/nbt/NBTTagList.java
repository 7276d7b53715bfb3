// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): a saved list.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<>();

	public void func_74742_a(NBTBase nbt) {
		field_74747_a.add(nbt);
	}

	public int func_74745_c() {
		return field_74747_a.size();
	}

	/**
	 * A negative index throws here; the game's list gives an empty compound for it.
	 */
	public NBTTagCompound func_150305_b(int i) {
		return i < field_74747_a.size() && field_74747_a.get(i) instanceof NBTTagCompound ? (NBTTagCompound) field_74747_a.get(i) : new NBTTagCompound();
	}
}
