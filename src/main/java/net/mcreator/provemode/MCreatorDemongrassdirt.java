/*
 * Defines a solid block and its item form and queues both on the mod instance's lists. The block
 * supplier must be processed before the item supplier runs, because the ItemBlock reads the holder
 * field, which Forge fills only after the block is registered. The client-only registerModels maps
 * the block's item at metadata 0 to its inventory model. Breaking the block yields one
 * MCreatorDemondirt block, never this block itself.
 */
package net.mcreator.provemode;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDemongrassdirt extends provemode.ModElement
{

    /**
     * Null until Forge injects the registered block. Both the item supplier and registerModels
     * read it, so they depend on block registration having happened first.
     */
    @GameRegistry.ObjectHolder("provemode:demongrassdirt")
    public static final Block block = null;

    public MCreatorDemongrassdirt(provemode instance)
    {
        super(instance);
        instance.blocks.add(() ->
            new BlockCustom());
        // The lambda dereferences block when it is invoked. Called before the holder is filled,
        // block.getRegistryName() would throw a NullPointerException.
        instance.items.add(() ->
            new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        // Converts the block to its item form first, because model locations are bound per item
        // and metadata, here metadata 0.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("provemode:demongrassdirt", "inventory"));
    }

    public static class BlockCustom extends Block
    {

        public BlockCustom()
        {
            super(Material.field_151577_b);
            setRegistryName("demongrassdirt");
            func_149663_c("demongrassdirt");

            func_149672_a(SoundType.field_185849_b);
            // A shovel of at least harvest level 1 is required to harvest it.
            setHarvestLevel("shovel", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorDemonsandAngels.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k()
        {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Ignores fortune, position and state. Every break adds exactly one stack of count 1 of
         * MCreatorDemondirt's block, so the block can never be collected as itself.
         */
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
        {
            drops.add(new ItemStack(MCreatorDemondirt.block, (int) (1)));
        }

    }

}
