/*
 * Builds a four-piece armor set (helmet, body, legs, boots) from one shared armor material. The
 * constructor adds one supplier per piece to the instance item list. All four suppliers capture
 * the same material. Forge fills the four holder fields after registration. On the client,
 * registerModels then links each piece to its own inventory model.
 */
package net.mcreator.provemode;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDevilarmor extends provemode.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the matching registered item.
	 */
	@GameRegistry.ObjectHolder("provemode:devilarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("provemode:devilarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("provemode:devilarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("provemode:devilarmorboots")
	public static final Item boots = null;

	public MCreatorDevilarmor(provemode instance) {
		super(instance);
		// Built once here and captured by all four suppliers: the name is DEVILARMOR, the texture
		// prefix is provemode:devil_armor_, the durability factor is 120, reduction is 10 for each
		// of the four slots, enchantability is 30, there is no equip sound, and toughness is 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEVILARMOR", "provemode:devil_armor_", 120, new int[]{10, 10, 10, 10}, 30, null, 4f);

		// The pieces differ only in slot and name. Each chained call returns the item, so the
		// whole expression yields the configured ItemArmor. The same value, 0, is passed as the
		// second argument to every piece.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("devilarmorhelmet").setRegistryName("devilarmorhelmet").func_77637_a(MCreatorDemonsandAngels.tab));

		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("devilarmorbody").setRegistryName("devilarmorbody").func_77637_a(MCreatorDemonsandAngels.tab));

		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("devilarmorlegs").setRegistryName("devilarmorlegs").func_77637_a(MCreatorDemonsandAngels.tab));

		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("devilarmorboots").setRegistryName("devilarmorboots").func_77637_a(MCreatorDemonsandAngels.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder goes straight to the model loader, so registration must have filled all four
		// before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("provemode:devilarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("provemode:devilarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("provemode:devilarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("provemode:devilarmorboots", "inventory"));
	}
}
