/*
 * Checks what loading the mod leaves behind in the shared Forge registries and client tables:
 * exact counts of registered things, the sounds, the filled object holders, the creative tab,
 * renderers and item models, furnace results and per-world variables. The mod object returned by
 * Loader.load is kept in a static field so tests can walk its elements. The counts and the loops
 * over whole registries are exact, so anything else registered into the same registries during the
 * run would make them fail.
 */
package net.mcreator.provemode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {
	static provemode mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(provemode.class);
	}

	@Test
	public void loadingRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		// Counts distinct element classes, so several elements of one class count once.
		assertEquals(83, mod.elements.stream().map(Object::getClass).distinct().count());
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
		// Names are looked up exactly as written, spaces and capitals included, under the
		// provemode namespace; the name is the message when one is missing.
		for (String sound : new String[] { "Demon living", "Demon atacks", "Demon Dead", "Angel living", "Angel atacks", "Angel dead" })
			assertNotNull(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("provemode", sound)));
		// Only fields carrying @ObjectHolder are checked, and they are read as static fields
		// through get(null).
		for (provemode.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
	}

	@Test
	public void everyBlockAndItemSitsInTheTab() {
		assertEquals("tabdemonsandangels", MCreatorDemonsandAngels.tab.func_78013_b());
		// The tab's icon stack must hold the very same item object as the demon gem field.
		assertSame(MCreatorDemongem.block, MCreatorDemonsandAngels.tab.func_78016_d().func_77973_b());
		// Walks every registered block and item, not only this mod's, so anything outside the tab
		// fails.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(block.getRegistryName().toString(), MCreatorDemonsandAngels.tab, block.func_149708_J());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), MCreatorDemonsandAngels.tab, item.func_77640_w());
	}

	@Test
	public void clientGetsBipedRenderersAndItemModels() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Fills the given map with one renderer per entity class; comparing key sets fails on any
		// extra or missing class.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Map<Class<?>, String> skins = new HashMap<>();
		skins.put(MCreatorDemonmob.EntityCustom.class, "provemode:textures/2016_05_27_skin_20160527063653167784.png");
		skins.put(MCreatorAngelmob.EntityCustom.class, "provemode:textures/2019_08_17_angel-girl-13346347.png");
		assertEquals(skins.keySet(), renderers.keySet());
		// The layer list and the armour layer's model are read by reflection with setAccessible.
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		Field armourModel = LayerArmorBase.class.getDeclaredField("field_177186_d");
		layers.setAccessible(true);
		armourModel.setAccessible(true);
		for (Map.Entry<Class<?>, String> skin : skins.entrySet()) {
			Render<?> renderer = renderers.get(skin.getKey());
			assertTrue(renderer instanceof RenderBiped);
			// getDeclaredMethod looks only at the renderer's own class, so the texture method must
			// be declared there, not inherited; it is called with a null entity, so its result
			// must not depend on the entity.
			Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(new ResourceLocation(skin.getValue()), texture.invoke(renderer, (Entity) null));
			Object[] layerList = ((java.util.List<?>) layers.get(renderer)).toArray();
			// Exactly two layers are expected: the held-item layer first, then an armour layer
			// whose model must be a ModelZombie.
			assertEquals(2, layerList.length);
			assertTrue(layerList[0] instanceof LayerHeldItem);
			assertTrue(armourModel.get(layerList[1]) instanceof ModelZombie);
		}
		// Each item's model is looked up by an item and meta 0 pair; SimpleImmutableEntry equals
		// any Map.Entry with the same key and value, so a new pair finds the stored one.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					ModelLoader.customModels.get(new SimpleImmutableEntry<>(item, 0)));
	}

	@Test
	public void smeltingGivesDemonStoneAndGodIngot() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack stone = furnace.func_151395_a(new ItemStack(MCreatorDemoncobblestone.block, 1));
		assertSame(Item.func_150898_a(MCreatorDemonStone.block), stone.func_77973_b());
		// The second value is asked for with the output stack, not the input.
		assertEquals(1.0F, furnace.func_151398_b(stone), 0);
		ItemStack ingot = furnace.func_151395_a(new ItemStack(MCreatorAngelgoodness.block, 1));
		assertSame(MCreatorGodingot.block, ingot.func_77973_b());
		assertEquals(1.0F, furnace.func_151398_b(ingot), 0);
	}

	@Test
	public void worldVariablesAreMadeOncePerWorld() {
		// Several anonymous worlds let the test check both reuse within one world and separation
		// between worlds.
		net.minecraft.world.World world = new net.minecraft.world.World() {
		};
		provemodeVariables.WorldVariables worldVariables = provemodeVariables.WorldVariables.get(world);
		provemodeVariables.MapVariables mapVariables = provemodeVariables.MapVariables.get(world);
		assertSame(worldVariables, provemodeVariables.WorldVariables.get(world));
		assertSame(mapVariables, provemodeVariables.MapVariables.get(world));
		// Only WorldVariables is checked for a different object in a second world; MapVariables is
		// checked only for reuse.
		assertTrue(worldVariables != provemodeVariables.WorldVariables.get(new net.minecraft.world.World() {
		}));
	}
}
