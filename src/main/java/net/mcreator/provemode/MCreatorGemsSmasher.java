/*
 * Defines a pickaxe registered as gemssmasher, on its own low-durability tool material, reporting
 * pickaxe as its only tool class. The constructor adds the item supplier. On the client,
 * registerModels links the injected item to its inventory model.
 */
package net.mcreator.provemode;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGemsSmasher extends provemode.ModElement {
	@GameRegistry.ObjectHolder("provemode:gemssmasher")
	public static final Item block = null;

	public MCreatorGemsSmasher(provemode instance) {
		super(instance);
		// A GEMSSMASHER material is made whenever this supplier runs. Its values are harvest level
		// 4, 150 uses, efficiency 7, damage 6 and enchantability 30. It has the same level as the
		// devil pickaxe but only 150 uses against that pickaxe's 2000.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GEMSSMASHER", 4, 150, 7f, 6f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the result is the single class pickaxe
				// and the value 4 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("gemssmasher").setRegistryName("gemssmasher").func_77637_a(MCreatorDemonsandAngels.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("provemode:gemssmasher", "inventory"));
	}
}
