package net.mcreator.provemode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	private final World world = new World() {
	};
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(provemode.class);
	}

	@Test
	public void buildingBlocksHaveTheirProperties() {
		Object[][] blocks = { // block, tool, level, hardness, resistance, sound, light opacity, opaque, layer
				{ MCreatorAngellog.block, "axe", 0, 2f, 10f, SoundType.field_185848_a, 255, true, BlockRenderLayer.SOLID },
				{ MCreatorAngelplanks.block, "axe", 2, 2f, 15f, SoundType.field_185848_a, 255, true, BlockRenderLayer.SOLID },
				{ MCreatorDemonlog.block, "axe", 2, 2f, 10f, SoundType.field_185848_a, 255, true, BlockRenderLayer.SOLID },
				{ MCreatorDemonplanks.block, "axe", 1, 2f, 10f, SoundType.field_185848_a, 255, true, BlockRenderLayer.SOLID },
				{ MCreatorDemonslab.block, "pickaxe", 1, 2f, 10f, SoundType.field_185851_d, 255, true, BlockRenderLayer.SOLID },
				{ MCreatorDemonstonebricks.block, "pickaxe", 2, 2f, 10f, SoundType.field_185851_d, 255, true, BlockRenderLayer.SOLID },
				{ MCreatorDemongrassdirt.block, "shovel", 1, 2f, 10f, SoundType.field_185849_b, 255, true, BlockRenderLayer.SOLID },
				{ MCreatorDemonleaves.block, "pickaxe", 0, 2f, 10f, SoundType.field_185850_c, 255, false, BlockRenderLayer.CUTOUT },
				{ MCreatorDemonvines.block, "axe", 0, 2f, 10f, SoundType.field_185857_j, 0, false, BlockRenderLayer.CUTOUT } };
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			IBlockState state = block.func_176223_P();
			String name = block.getRegistryName().toString();
			assertEquals(name, row[1], block.getHarvestTool(state));
			assertEquals(name, row[2], block.getHarvestLevel(state));
			assertEquals(name, (float) row[3], block.func_176195_g(state, world, pos), 0);
			assertEquals(name, (float) row[4], block.func_149638_a(null), 0);
			assertSame(name, row[5], block.func_185467_w());
			assertEquals(name, row[6], block.func_149717_k(state));
			assertEquals(name, row[7], block.func_149662_c(state));
			assertSame(name, row[8], block.func_180664_k());
		}
	}

	@Test
	public void angelLogFacesAgainstItsPlacerAndKeepsItsFacingInMeta() {
		Block log = MCreatorAngellog.block;
		EntityPlayerMP placer = new EntityPlayerMP(world);
		placer.field_70165_t = 10;
		placer.field_70163_u = 64;
		placer.field_70177_z = 90; // looking west
		assertEquals(EnumFacing.EAST, facing(log.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, placer)));
		placer.field_70165_t = 0.5;
		placer.field_70163_u = 66;
		assertEquals(EnumFacing.UP, facing(log.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, placer)));
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = log.func_176203_a(facing.func_176745_a());
			assertEquals(facing, facing(state));
			assertEquals(facing.func_176745_a(), log.func_176201_c(state));
		}
		assertEquals(EnumFacing.NORTH, facing(log.func_176223_P()));
	}

	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(MCreatorAngellog.BlockCustom.FACING);
	}

	@Test
	public void angelLogSpawnsFiveWaterWakesEachDisplayTick() {
		MCreatorAngellog.block.func_180655_c(MCreatorAngellog.block.func_176223_P(), world, pos, new Random(1));
		assertEquals(5, Collections.frequency(world.spawnedParticles, EnumParticleTypes.WATER_WAKE));
		assertEquals(5, world.spawnedParticles.size());
	}

	@Test
	public void grassDropsDirtLeavesAnEmptySaplingStackAndTheRestThemselves() {
		assertEquals(Collections.singletonList(Item.func_150898_a(MCreatorDemondirt.block) + "x1"), drops(MCreatorDemongrassdirt.block));
		assertEquals(Collections.singletonList(Item.func_150898_a(Blocks.field_150345_g) + "x0"), drops(MCreatorDemonleaves.block));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block != MCreatorDemongrassdirt.block && block != MCreatorDemonleaves.block)
				assertEquals(Collections.singletonList(Item.func_150898_a(block) + "x1"), drops(block));
	}

	private java.util.List<String> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world, pos, block.func_176223_P(), 0);
		java.util.List<String> stacks = new java.util.ArrayList<>();
		for (ItemStack stack : drops)
			stacks.add(stack.func_77973_b() + "x" + stack.func_190916_E());
		return stacks;
	}

	@Test
	public void demonSaplingGrowsIntoADemonTreeOnlyWhenTheSpaceIsClear() {
		assertTrue(MCreatorDemonsappling.block.func_149653_t());
		assertEquals("6 trunk logs, 57 leaves", tickSapling(world));
		World blocked = new World() {
		};
		blocked.func_180501_a(new BlockPos(2, 69, 0), MCreatorDemonStone.block.func_176223_P(), 3);
		assertEquals("0 trunk logs, 0 leaves", tickSapling(blocked));
		assertSame(MCreatorDemonsappling.block, blocked.func_180495_p(pos).func_177230_c());
	}

	// random-ticks a sapling at pos until it grows or 10000 ticks pass, then counts the tree around it
	private String tickSapling(World world) {
		Block sapling = MCreatorDemonsappling.block;
		world.func_180501_a(pos, sapling.func_176223_P(), 3);
		Random random = new Random(2);
		for (int tick = 0; tick < 10000 && world.func_180495_p(pos).func_177230_c() == sapling; tick++)
			sapling.func_180645_a(world, pos, world.func_180495_p(pos), random);
		int logs = 0, leaves = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = 64; y <= 71; y++)
				for (int z = -3; z <= 3; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					logs += block == MCreatorDemonlog.block && x == 0 && z == 0 ? 1 : 0;
					leaves += block == MCreatorDemonleaves.block ? 1 : 0;
				}
		return logs + " trunk logs, " + leaves + " leaves";
	}
}
