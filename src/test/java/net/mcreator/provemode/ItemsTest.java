/*
 * Checks the mod's items against fixed tables of expected values: tooltips, the numbers each item
 * and material reports, armour sets, two sword effects, and what procedures print when a
 * dependency is missing. Each test builds its rows inline and loops over them, using the registry
 * name as the assertion message so a failure names the item. The @BeforeClass load runs once
 * before any test. The last test swaps System.err for a buffer and restores it in finally, so its
 * check sees only the three procedures' output.
 */
package net.mcreator.provemode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	/**
	 * A per-instance field, and JUnit makes a new test instance for each test method, so no two
	 * tests share this world.
	 */
	private final World world = new World() {
	};

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(provemode.class);
	}

	@Test
	public void tooltipsAddTheirLine() {
		// Each row is an item and the one line it must add; a block's item is got by passing the
		// block to Item.func_150898_a.
		Object[][] tooltips = { { Item.func_150898_a(MCreatorDemonlog.block), "The Apocalips Trees logs" },
				{ MCreatorDemongem.block, "The Gem of a Demon (the personified Demon´s Evil)" },
				{ MCreatorDemonflint.block, "The flint of Demon´s Blood" }, { MCreatorDemonessence.block, "The pure Evil´s essence" },
				{ MCreatorAngellighter.block, "The lighter of God" } };
		for (Object[] tooltip : tooltips) {
			// A fresh list per row, so the assertion below sees only this item's lines; the item
			// gets a one-item stack, this world and a null flag.
			List<String> lines = new ArrayList<>();
			((Item) tooltip[0]).func_77624_a(new ItemStack((Item) tooltip[0], 1), world, lines, null);
			// singletonList makes the check fail both on different text and on any count of lines
			// other than one.
			assertEquals(Collections.singletonList(tooltip[1]), lines);
		}
	}

	@Test
	public void materialsStackAsSet() {
		// Three items have their own expected values; every item in the loop below must give 64.
		assertEquals(16, MCreatorDemonflint.block.func_77639_j());
		assertEquals(5, MCreatorGodbirdfeather.block.func_77639_j());
		assertEquals(1, MCreatorAngellighter.block.func_77639_j());
		for (Item item : new Item[] { MCreatorDemongem.block, MCreatorAngelGem.block, MCreatorDemonessence.block, MCreatorDevilstick.block,
				MCreatorGladstick.block, MCreatorGodingot.block, Item.func_150898_a(MCreatorDemonlog.block) })
			assertEquals(item.getRegistryName().toString(), 64, item.func_77639_j());
	}

	@Test
	public void toolsCarryTheirMaterialAndToolClass() {
		Object[][] tools = { // tool, class, harvest level, uses, efficiency, damage, enchantability
				{ MCreatorGodsword.block, "sword", 4, 3000, 1f, 12f, 64 }, { MCreatorDevilsword.block, "sword", 4, 2000, 10f, 13f, 64 },
				{ MCreatorGodpickaxe.block, "pickaxe", 4, 3000, 64f, 5f, 64 }, { MCreatorDevilpickaxe.block, "pickaxe", 4, 2000, 10f, 5f, 64 },
				{ MCreatorGemsSmasher.block, "pickaxe", 4, 150, 7f, 6f, 30 }, { MCreatorGodshovel.block, "spade", 4, 3000, 64f, 4f, 64 },
				{ MCreatorDevilshovel.block, "spade", 4, 2000, 10f, 4f, 64 } };
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			String name = tool.getRegistryName().toString();
			// The material is looked up by the name string the sword or tool returns, so an item
			// that is neither an ItemSword nor an ItemTool fails on the ItemTool cast.
			Item.ToolMaterial material = Item.ToolMaterial
					.valueOf(tool instanceof ItemSword ? ((ItemSword) tool).func_150932_j() : ((ItemTool) tool).func_77861_e());
			// Compared as a set, so the tool must report exactly one tool class.
			assertEquals(name, Collections.singleton(row[1]), tool.getToolClasses(new ItemStack(tool, 1)));
			assertEquals(name, row[2], material.func_77996_d());
			assertEquals(name, row[3], material.func_77997_a());
			// The float columns are unboxed by the cast and compared with zero tolerance, so they
			// must match exactly.
			assertEquals(name, (float) row[4], material.func_77998_b(), 0);
			assertEquals(name, (float) row[5], material.func_78000_c(), 0);
			assertEquals(name, row[6], material.func_77995_e());
			// The uses and enchantability columns are checked a second time on the item itself, so
			// item and material must agree.
			assertEquals(name, row[3], tool.func_77612_l());
			assertEquals(name, row[6], tool.func_77619_b());
		}
	}

	@Test
	public void armourSetsHaveFourPiecesOfOneMaterial() {
		Item[][] sets = { { MCreatorDevilarmor.helmet, MCreatorDevilarmor.body, MCreatorDevilarmor.legs, MCreatorDevilarmor.boots },
				{ MCreatorGodarmor.helmet, MCreatorGodarmor.body, MCreatorGodarmor.legs, MCreatorGodarmor.boots } };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		String[] textures = { "provemode:devil_armor_", "provemode:god_armor_" };
		// sets and textures share the set index and slots is indexed by piece, so each set's
		// pieces must be listed in head, chest, legs, feet order.
		for (int set = 0; set < sets.length; set++)
			for (int piece = 0; piece < slots.length; piece++) {
				ItemArmor armour = (ItemArmor) sets[set][piece];
				ItemArmor.ArmorMaterial material = armour.func_82812_d();
				// Identity with the first piece's material means all four pieces of a set must
				// hold one material object, not equal copies.
				assertSame(((ItemArmor) sets[set][0]).func_82812_d(), material);
				assertSame(slots[piece], armour.field_77881_a);
				assertEquals(textures[set], material.func_179242_c());
				// The same three values are expected for every slot of both sets.
				assertEquals(10, material.func_78044_b(slots[piece]));
				assertEquals(30, material.func_78045_a());
				assertEquals(4f, material.func_189416_e(), 0);
				// Not a fixed number: the item's value must equal what its material gives for that
				// slot.
				assertEquals(material.func_78046_a(slots[piece]), armour.func_77612_l());
			}
	}

	@Test
	public void godSwordSetsTheMobItHitsOnFire() {
		MCreatorAngelmob.EntityCustom mob = new MCreatorAngelmob.EntityCustom(world);
		// Checked first so the true after the hit can only come from the hit; the attacker is a
		// new player in the same world.
		assertFalse(mob.func_70027_ad());
		assertTrue(MCreatorGodsword.block.func_77644_a(new ItemStack(MCreatorGodsword.block, 1), mob, new EntityPlayerMP(world)));
		assertTrue(mob.func_70027_ad());
	}

	@Test
	public void devilSwordIsEnchantedWithFireAspectTwoWhenCrafted() {
		ItemStack sword = new ItemStack(MCreatorDevilsword.block, 1);
		// Level 0 before the call, so the level 2 read afterwards is caused by that call.
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, sword));
		MCreatorDevilsword.block.func_77622_d(sword, world, new EntityPlayerMP(world));
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, sword));
	}

	@Test
	public void proceduresWithoutTheirDependencyOnlyReportIt() {
		// The old stream is kept so finally can put it back even if a procedure throws; autoflush
		// makes each println reach the buffer at once.
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported, true));
		try {
			// An empty map gives each procedure none of its dependencies.
			MCreatorDemonmobPlayerCollidesWithThisMob.executeProcedure(new HashMap<>());
			MCreatorGodswordMobIsHitWithTool.executeProcedure(new HashMap<>());
			MCreatorDevilswordToolInUseTick.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// %n gives the platform line separator that println writes; the messages must appear in
		// the order of the calls.
		assertEquals(String.format("Failed to load dependency entity for procedure MCreatorDemonmobPlayerCollidesWithThisMob!%n"
				+ "Failed to load dependency entity for procedure MCreatorGodswordMobIsHitWithTool!%n"
				+ "Failed to load dependency itemstack for procedure MCreatorDevilswordToolInUseTick!%n"), reported.toString());
	}
}
