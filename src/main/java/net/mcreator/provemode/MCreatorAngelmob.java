/*
 * Defines a hostile humanoid mob. The constructor queues an entity entry with network id ENTITYID,
 * tracking settings and spawn-egg colours. init adds natural spawns in one biome looked up by name
 * and a dungeon-spawner weight, and preInit, on the client only, registers a biped renderer with a
 * fixed texture. EntityCustom sets its AI goals in its constructor, sets base attributes, rejects
 * two damage sources and emits splash particles on each call of func_70636_d.
 */
package net.mcreator.provemode;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAngelmob extends provemode.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorAngelmob(provemode instance) {
		super(instance);
		// tracker(64, 1, true): tracked within 64 blocks, updated every tick, with velocity sent;
		// the two egg ints are colours used as given.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("provemode", "angelmob"), ENTITYID).name("angelmob").tracker(64, 1, true)
				.egg(-16724788, -256).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("provemode:paradisebiome"))};
		// Spawn weight 10, in groups of 1 to 10, counted as monsters; the array holds only the one
		// biome from the registry lookup.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner pool, keyed by the same registry id the entry builder
		// uses.
		net.minecraftforge.common.DungeonHooks.addDungeonMob(new ResourceLocation("provemode:angelmob"), 180);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Zombie model with a 0.5 shadow; the texture override returns the same image for
			// every entity of this class.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("provemode:textures/2019_08_17_angel-girl-13346347.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armor models are replaced with zombie models, so worn armor is drawn on the
				// same body shape as the mob.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 10;
			// not immune to fire, AI enabled
			field_70178_ae = false;
			func_94061_f(false);
			// Goals in field_70715_bh choose a target (retaliation, then the nearest player),
			// while those in field_70714_bg move and look; lower numbers take precedence when
			// goals conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the drop is the item form
			// of MCreatorAngelGem.block.
			return new ItemStack(MCreatorAngelGem.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call, so the names, spaces
			// included, must match registered sound events.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("provemode:Angel living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("provemode:Angel atacks"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("provemode:Angel dead"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to drowning and lightning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the hit before the superclass runs, so none of its damage
			// handling applies to these two sources.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		// Armor, movement speed, max health and attack damage
		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the defaults exist before these base values (0,
			// 0.3, 40, 7) overwrite them; any attribute the entity lacks is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 7);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one item of MCreatorAngelBlock.block.
			this.func_145779_a(new ItemStack(MCreatorAngelBlock.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// Seven particles per call, each at a random point in the unit cell at the truncated
			// coordinates. Each velocity component is (r - 0.5) * 0.6, within ±0.3: r = 0.9 gives
			// 0.24.
			for (int l = 0; l < 7; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double d4 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
