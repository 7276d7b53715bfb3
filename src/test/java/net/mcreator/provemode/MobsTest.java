/*
 * Checks the two custom mobs: how each is registered, its attributes, experience and dungeon
 * weight, which damage it refuses, its drop and sounds, the demon's effect on a touching player,
 * the angel's particles and the biome each spawns in. assertRegisteredMob gathers the registry and
 * attribute checks, so each mob test passes only its expected numbers. Each test instance gets its
 * own anonymous World, and the angel test reads that world's spawnedParticles, so particles from
 * other tests never reach it.
 */
package net.mcreator.provemode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	private final World world = new World() {
	};

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(provemode.class);
	}

	// attributes: health, armour, speed; attack null where the mob has no attack damage
	private static void assertRegisteredMob(EntityLiving mob, int id, String name, int[] egg, double[] attributes, Integer attack,
			int experience) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("provemode", name));
		assertSame(mob.getClass(), entry.getEntityClass());
		// The mod-local id and name come from EntityRegistry's lookup, apart from the registry
		// entry checked above.
		assertEquals(id, EntityRegistry.instance().lookupModSpawn(mob.getClass(), false).getModEntityId());
		assertEquals(name, EntityRegistry.instance().lookupModSpawn(mob.getClass(), false).getEntityName());
		EntityList.EntityEggInfo eggInfo = entry.getEgg();
		assertEquals(egg[0], eggInfo.field_75611_b);
		assertEquals(egg[1], eggInfo.field_75612_c);
		// Read straight after construction, so this is the starting health.
		assertEquals(attributes[0], mob.func_110143_aJ(), 0);
		assertEquals(attributes[1], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertEquals(attributes[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
		IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		// A mob without the attack attribute must give null, so the angel passes null and the
		// demon 10; the base value is cut to an int before comparing, which makes the ternary an
		// Integer.
		assertEquals(attack, damage == null ? null : (int) damage.func_111125_b());
		// The experience field is declared on EntityLiving, so it is found there and opened with
		// setAccessible.
		Field experienceValue = EntityLiving.class.getDeclaredField("field_70728_aV");
		experienceValue.setAccessible(true);
		assertEquals(experience, experienceValue.get(mob));
		// Both mobs expect 180; the unboxing cast throws a NullPointerException if the mob has no
		// dungeon entry.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("provemode", name)));
	}

	private static void assertSound(String name, SoundEvent sound) {
		assertNotNull(name, sound);
		// Identity with the registered event, so a sound built separately under the same name
		// fails.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("provemode", name)), sound);
	}

	@Test
	public void demonMobIsAFireImmuneMonsterThatRefusesCactusAndLightning() throws Exception {
		MCreatorDemonmob.EntityCustom demon = new MCreatorDemonmob.EntityCustom(world);
		// Expected values: ids 1 and 3 for the two mobs, health 40, armour 10, speed 0.2, attack
		// 10 and experience 15.
		assertRegisteredMob(demon, 1, "demonmob", new int[] { -3407872, -6750208 }, new double[] { 40, 10, 0.2 }, 10, 15);
		demon.func_70015_d(5);
		assertFalse(demon.func_70027_ad());
		assertFalse(demon.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(demon.func_70097_a(DamageSource.field_180137_b, 5));
		// Checked between the refused and the accepted hits, so a refused hit that still did
		// damage is caught; the accepted hit of 5 takes health from 40 to 35.
		assertEquals(40, demon.func_110143_aJ(), 0);
		assertTrue(demon.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(35, demon.func_110143_aJ(), 0);
		assertSame(MCreatorDemongem.block, demon.func_146068_u());
		assertSound("Demon living", demon.func_184639_G());
		assertSound("Demon atacks", demon.func_184601_bQ(DamageSource.field_76377_j));
		assertSound("Demon Dead", demon.func_184615_bR());
	}

	@Test
	public void demonMobSetsThePlayerWhoTouchesItOnFire() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The mob is not kept; only the touching player's state is checked.
		new MCreatorDemonmob.EntityCustom(world).func_70100_b_(player);
		assertTrue(player.func_70027_ad());
	}

	@Test
	public void angelMobIsACreatureThatRefusesDrowningAndLightningAndSplashes() throws Exception {
		MCreatorAngelmob.EntityCustom angel = new MCreatorAngelmob.EntityCustom(world);
		// Same health as the demon, but armour 0, speed 0.3, no attack attribute and experience
		// 10.
		assertRegisteredMob(angel, 3, "angelmob", new int[] { -16724788, -256 }, new double[] { 40, 0, 0.3 }, null, 10);
		assertFalse(angel.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(angel.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(angel.func_70097_a(DamageSource.field_76367_g, 5));
		// Health falls from 40 by the 5 of the single accepted hit.
		assertEquals(35, angel.func_110143_aJ(), 0);
		assertSame(MCreatorAngelGem.block, angel.func_146068_u());
		assertSound("Angel living", angel.func_184639_G());
		assertSound("Angel atacks", angel.func_184601_bQ(DamageSource.field_76377_j));
		assertSound("Angel dead", angel.func_184615_bR());
		angel.func_70636_d();
		// One call must leave exactly seven particles, all of one type, in this test's own world.
		assertEquals(Collections.nCopies(7, EnumParticleTypes.WATER_SPLASH), world.spawnedParticles);
	}

	@Test
	public void eachMobSpawnsInItsOwnOverworldBiome() {
		// Each row is a biome, the entity class expected in it and three values the biome's single
		// monster entry must hold.
		Object[][] spawns = { { MCreatorBloodbiome.biome, MCreatorDemonmob.EntityCustom.class, 8, 1, 20 },
				{ MCreatorParadisebiome.biome, MCreatorAngelmob.EntityCustom.class, 10, 1, 10 } };
		for (Object[] spawn : spawns) {
			Biome biome = (Biome) spawn[0];
			// Matched by identity among the WARM biomes.
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome));
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
			// Exactly one monster entry, so the mob must be the biome's only monster spawn.
			assertEquals(1, monsters.size());
			assertSame(spawn[1], monsters.get(0).field_76300_b);
			assertEquals(spawn[2], monsters.get(0).field_76292_a);
			assertEquals(spawn[3], monsters.get(0).field_76301_c);
			assertEquals(spawn[4], monsters.get(0).field_76299_d);
		}
	}
}
