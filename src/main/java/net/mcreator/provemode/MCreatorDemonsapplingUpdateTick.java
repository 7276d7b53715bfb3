/*
 * Grows a sapling into a tree: on a random tick, if the space above is free, it writes the trunk
 * and the leaves straight into the world. The caller passes the sapling's coordinates and the
 * world in a map. After the four required keys are read, one long condition checks the chance and
 * then every cell the tree will fill. If that condition passes, the trunk is placed from the
 * sapling up, then the leaf layers from bottom to top.
 */
package net.mcreator.provemode;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorDemonsapplingUpdateTick extends provemode.ModElement {
	public MCreatorDemonsapplingUpdateTick(provemode instance) {
		super(instance);
	}

	/**
	 * Gives no result and changes only the world. The map must hold the keys "x", "y", "z" and
	 * "world". The coordinates must be boxed Integers, because casting an Object to int unboxes
	 * through Integer, so a Double or Long value throws ClassCastException. The world must be a
	 * World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in order and the first missing one ends the call, so only that key
		// is reported to stderr and the world is not touched. A second missing key shows up only
		// on a later call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDemonsapplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDemonsapplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDemonsapplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDemonsapplingUpdateTick!");
			return;
		}
		// The coordinates are the sapling's own cell. All offsets below are relative to it, so a
		// sapling at (10, 64, -5) has its trunk at x 10, z -5 from y 64 up to 69.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The test after this reads the block at each target cell and compares it with the default
		// air block. The sapling's own cell is not tested because the log replaces it. The random
		// draw comes first, so on the roughly 199 calls out of 200 where Math.random() is above
		// 0.005, the && chain stops there and does no block reads. Cells checked above the sapling
		// are y+1 and y+2 in the trunk column, then 5x5 squares without corners at y+3 and y+4, a
		// diamond of radius 2 at y+5, and a cross at y+6. The trunk column is covered by those
		// layers.
		World world = (World) dependencies.get("world");
		// with a small chance, grow into a tree when the space for trunk and leaves is empty
		if ((Math.random() <= 0.005)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())) {
			// Flag 3 combines 1 (notify neighbours) and 2 (send the change to clients), so each
			// placement triggers block updates around it and is seen by players at once. Placing
			// the log at y first replaces the sapling itself, which then no longer gets ticks that
			// could call this again.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					(MCreatorDemonlog.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					(MCreatorDemonlog.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
					(MCreatorDemonlog.block.func_176223_P()), 3);
			// Logs at y+3 to y+5 sit inside the leaf layers, so those layers below leave out the
			// trunk cell (x, z) and do not overwrite the logs.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
					(MCreatorDemonlog.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
					(MCreatorDemonlog.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
					(MCreatorDemonlog.block.func_176223_P()), 3);
			// Leaf layer at y+3 is the 5x5 square around the trunk without its four corners. For
			// the sapling at (10, 64, -5) this covers x 8 to 12 and z -7 to -3 at y 67, except
			// cells such as (8, 67, -7), leaving 20 leaf cells around the trunk.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) z),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) z),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 2)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			// (x, y+3, z) is skipped here because the trunk log already fills it.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 2)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) z),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			// Layer y+4 has the same cornerless 5x5 shape and the same skipped trunk cell as y+3.
			// It widens the canopy to two layers.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) z),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) z),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 2)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) z),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			// Layer y+5 narrows to a diamond: one cell at x±2, three at x±1 and five at x. Without
			// the trunk cell this leaves 12 leaves around the top log at y+5.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) z),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) z),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 2)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z - 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z - 2)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) z),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			// Top layer y+6 is a cross of five cells above the last log. Its centre (x, y+6, z)
			// caps the trunk.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) z),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 1)),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z),
					(MCreatorDemonleaves.block.func_176223_P()), 3);
		}
	}
}
