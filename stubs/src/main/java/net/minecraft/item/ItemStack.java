// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): a stack of an item with its count, metadata and enchantments.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Holds item, count, metadata and enchantment tags; unlike the game, the empty stack's item is
 * null rather than air, and negative metadata is kept rather than raised to 0.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private final int field_77991_e;
	private NBTTagCompound field_77990_d;

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}

	public NBTTagList func_77986_q() {
		return field_77990_d != null ? field_77990_d.func_150295_c("ench", 10) : new NBTTagList();
	}

	public void func_77966_a(Enchantment ench, int level) {
		if (field_77990_d == null)
			field_77990_d = new NBTTagCompound();
		NBTTagList list = field_77990_d.func_150295_c("ench", 10);
		field_77990_d.func_74782_a("ench", list);
		NBTTagCompound enchantment = new NBTTagCompound();
		enchantment.func_74777_a("id", (short) Enchantment.func_185258_b(ench));
		enchantment.func_74777_a("lvl", (short) (byte) level);
		list.func_74742_a(enchantment);
	}
}
