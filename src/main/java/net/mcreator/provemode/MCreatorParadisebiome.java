package net.mcreator.provemode;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorParadisebiome extends provemode.ModElement {
	@GameRegistry.ObjectHolder("provemode:paradisebiome")
	public static final Biome biome = null;

	public MCreatorParadisebiome(provemode instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Paradise biome"));
			setRegistryName("paradisebiome");
		}
	}
}
