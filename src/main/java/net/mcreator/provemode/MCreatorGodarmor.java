/*
 * Builds one armor material and four armor items (head, chest, legs, feet) that share it, each
 * queued on the mod's items list as a supplier. Each item's registry name matches one of the four
 * holder fields, which Forge fills after registration. The client-only hook then maps metadata 0
 * of each piece to an inventory model of the same name.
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

public class MCreatorGodarmor extends provemode.ModElement {
	@GameRegistry.ObjectHolder("provemode:godarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("provemode:godarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("provemode:godarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("provemode:godarmorboots")
	public static final Item boots = null;
	public MCreatorGodarmor(provemode instance) {
		super(instance);
		// Created once per element and captured by all four lambdas. The arguments are the name,
		// the texture prefix, durability 120, per-slot reductions {10,10,10,10}, enchantability
		// 30, no equip sound and toughness 4f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GODARMOR", "provemode:god_armor_", 120, new int[]{10, 10, 10, 10}, 30, null, 4f);
		// The second constructor argument is 0 for every piece, and only the slot differs between
		// the four suppliers.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("godarmorhelmet").setRegistryName("godarmorhelmet").func_77637_a(MCreatorDemonsandAngels.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("godarmorbody").setRegistryName("godarmorbody").func_77637_a(MCreatorDemonsandAngels.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("godarmorlegs").setRegistryName("godarmorlegs").func_77637_a(MCreatorDemonsandAngels.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("godarmorboots").setRegistryName("godarmorboots").func_77637_a(MCreatorDemonsandAngels.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field, so the matching item must already be registered; a name
		// mismatch would leave the field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("provemode:godarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("provemode:godarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("provemode:godarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("provemode:godarmorboots", "inventory"));
	}
}
