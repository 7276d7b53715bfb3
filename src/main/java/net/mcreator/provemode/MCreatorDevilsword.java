/*
 * Defines a sword registered as devilsword, built on a custom tool material, that reports sword as
 * its only tool class. Its func_77622_d override first runs the inherited handling and then calls
 * MCreatorDevilswordToolInUseTick.executeProcedure with a dependency map. On the client,
 * registerModels links the injected item to its inventory model.
 */
package net.mcreator.provemode;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDevilsword extends provemode.ModElement {
	@GameRegistry.ObjectHolder("provemode:devilsword")
	public static final Item block = null;

	public MCreatorDevilsword(provemode instance) {
		super(instance);
		// A DEVILSWORD material is created each time this supplier runs. Its values are harvest
		// level 4, 2000 uses, efficiency 10, damage 13 and enchantability 64.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DEVILSWORD", 4, 2000, 10f, 13f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns just the key set, so the only tool class reported is sword and the 4 is
				// not returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}

			// Runs the procedure when the sword is crafted
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The inherited behaviour runs before the procedure, so the procedure sees the
				// stack after the parent has handled it.
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure looks up its inputs by name in this map. Only itemstack is
				// supplied, so that is all it can read from this call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorDevilswordToolInUseTick.executeProcedure($_dependencies);
			}
		}.func_77655_b("devilsword").setRegistryName("devilsword").func_77637_a(MCreatorDemonsandAngels.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("provemode:devilsword", "inventory"));
	}
}
