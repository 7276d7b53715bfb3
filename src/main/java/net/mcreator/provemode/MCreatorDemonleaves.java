/*
 * Defines a leaf-like block and its item form and queues both on the mod instance's lists. The
 * block supplier must be processed before the item supplier runs, because the ItemBlock reads the
 * holder field, which Forge fills only after the block is registered. On the client the block
 * renders in the cutout layer and reports itself as not opaque, so surrounding faces are still
 * drawn. Its drop is a single vanilla block stack built with count 0 and metadata 0.
 */
package net.mcreator.provemode;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class MCreatorDemonleaves extends provemode.ModElement
{

    /**
     * Null until Forge injects the registered block. The item supplier and registerModels both
     * read it, so both need block registration to have happened first.
     */
    @GameRegistry.ObjectHolder("provemode:demonleaves")
    public static final Block block = null;

    public MCreatorDemonleaves(provemode instance)
    {
        super(instance);
        instance.blocks.add(() ->
            new BlockCustom());
        // The lambda dereferences block when invoked. Before the holder is filled,
        // block.getRegistryName() would throw a NullPointerException.
        instance.items.add(() ->
            new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("provemode:demonleaves", "inventory"));
    }

    public static class BlockCustom extends Block
    {

        public BlockCustom()
        {
            super(Material.field_151584_j);
            setRegistryName("demonleaves");
            func_149663_c("demonleaves");

            func_149672_a(SoundType.field_185850_c);
            // Harvest tool is the pickaxe at level 0, so any pickaxe tier qualifies.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorDemonsandAngels.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k()
        {
            // Cutout lets fully transparent texture pixels show what is behind them instead of
            // drawing solid.
            return BlockRenderLayer.CUTOUT;
        }

        /**
         * Returns false for every state, so the engine treats the block as non-opaque. Together
         * with the cutout layer, this keeps adjacent faces from being culled.
         */
        public boolean func_149662_c(IBlockState state)
        {
            return false;
        }

        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
        {
            // Fortune, position and state are ignored. Exactly one stack is added, with its count
            // and metadata both set to 0.
            drops.add(new ItemStack(Blocks.field_150345_g, (int) (0), (int) (0)));
        }

    }

}
