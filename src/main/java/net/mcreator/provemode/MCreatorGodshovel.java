/*
 * Registers a shovel with its own tool material, queued as a supplier on the mod's items list, and
 * binds its inventory model on the client. The anonymous subclass reports a single tool class.
 */
package net.mcreator.provemode;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGodshovel extends provemode.ModElement {
	@GameRegistry.ObjectHolder("provemode:godshovel")
	public static final Item block = null;
	public MCreatorGodshovel(provemode instance) {
		super(instance);
		// The material uses harvest level 4, 3000 uses, efficiency 64f, damage 4f and
		// enchantability 64. It is built when the supplier runs, not in this constructor.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GODSHOVEL", 4, 3000, 64f, 4f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the single string "spade" and the
				// stored 4 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("godshovel").setRegistryName("godshovel").func_77637_a(MCreatorDemonsandAngels.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("provemode:godshovel", "inventory"));
	}
}
