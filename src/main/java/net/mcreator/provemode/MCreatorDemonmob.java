/*
 * Registers a hostile zombie-shaped mob and wires it into spawning, dungeons and rendering. The
 * constructor queues an entity entry on the mod's entities list. init, which runs after
 * registration, adds natural spawns in one mod biome and a dungeon spawner weight. The client-only
 * preInit attaches a biped renderer with a custom texture and layers for held items and armor.
 * EntityCustom sets size, fire immunity, AI tasks, sounds, drops and base attributes. It also
 * ignores two damage sources and hands player collisions to
 * MCreatorDemonmobPlayerCollidesWithThisMob.
 */
package net.mcreator.provemode;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDemonmob extends provemode.ModElement
{

    /**
     * Numeric ID passed to the entity entry builder. It must be unique among this mod's entity
     * IDs.
     */
    public static final int ENTITYID = 1;

    public static final int ENTITYID_RANGED = 2;

    public MCreatorDemonmob(provemode instance)
    {
        super(instance);
        // Tracked within 64 blocks, updated every tick, with velocity updates sent. The spawn egg
        // gets two fixed colours.
        instance.entities.add(() ->
            EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("provemode", "demonmob"), ENTITYID).name("demonmob").tracker(64, 1, true).egg(-3407872, -6750208).build());
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
        // The biome is looked up by registry name at init time, so the mod's biome must already be
        // registered when this runs.
        Biome[] spawnBiomes = new Biome[]
        {
            (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("provemode:bloodbiome")),
            };
        // Spawn weight 8 and group size 1 to 20 per spawn attempt, in the monster category.
        EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 20, EnumCreatureType.MONSTER, spawnBiomes);
        // Weight 180 is relative to the other dungeon mob weights registered through DungeonHooks.
        DungeonHooks.addDungeonMob(new ResourceLocation("provemode:demonmob"), 180);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
        {
            // Zombie model with a shadow size of 0, so no shadow is drawn under the mob.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0f)
            {
                // Every instance uses the same texture, whichever entity is passed.
                protected ResourceLocation func_110775_a(Entity entity)
                {
                    return new ResourceLocation("provemode:textures/2016_05_27_skin_20160527063653167784.png");
                }
            };;
            customRender.func_177094_a(new LayerHeldItem(customRender));
            customRender.func_177094_a(new LayerBipedArmor(customRender)
            {
                // Replaces the default armor models with zombie models for both armor layers, so
                // worn armor matches the zombie body shape.
                protected void func_177177_a()
                {
                    this.field_177189_c = new ModelZombie();
                    this.field_177186_d = new ModelZombie();
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityMob
    {

        /**
         * In the AI setup below, a lower number means higher priority within one list. The numbers
         * interleave across the task list and the target list, but each list orders only its own
         * entries.
         */
        public EntityCustom(World world)
        {
            super(world);
            // Hitbox is 0.6 wide and 1.95 tall.
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 15;
            // The mob is immune to fire.
            this.field_70178_ae = true;
            this.func_94061_f(false);
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            // Retaliating against whatever hurt it outranks seeking players.
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.8, false));
            // Two nearest-target tasks are added, one for EntityPlayer and one for EntityPlayerMP;
            // the first has the higher priority.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt()
        {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Builds a stack only to read its item back, so the drop item is MCreatorDemongem's item;
         * its holder must already be filled.
         */
        protected Item func_146068_u()
        {
            return new ItemStack(MCreatorDemongem.block, (int) (1)).func_77973_b();
        }

        public SoundEvent func_184639_G()
        {
            // Each sound is fetched from the sound registry by resource location on every call,
            // rather than cached.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("provemode:Demon living"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds)
        {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("provemode:Demon atacks"));
        }

        public SoundEvent func_184615_bR()
        {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("provemode:Demon Dead"));
        }

        protected float func_70599_aP()
        {
            return 1f;
        }

        /**
         * Damage from the two sources checked below is refused outright by returning false. Every
         * other source goes through normal EntityMob handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount)
        {
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70100_b_(EntityPlayer entity)
        {
            // Super runs first, so vanilla collision handling comes before the procedure call.
            super.func_70100_b_(entity);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                // The procedure receives its inputs through a map; only the "entity" key, the
                // colliding player, is supplied here.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorDemonmobPlayerCollidesWithThisMob.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax()
        {
            // Super registers the attributes first; each lookup below is null-checked, so an
            // attribute that is absent is skipped instead of failing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }

        protected void dropRareDrop(int par1)
        {
            // Drops one item of MCreatorDemonBlock's block; the stack is built only to obtain its
            // item, and the count passed to the drop call is 1.
            this.func_145779_a(new ItemStack(MCreatorDemonBlock.block, (int) (1)).func_77973_b(), 1);
        }

    }

}
