package net.mcreator.provemode;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDemonsandAngels extends provemode.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("tabdemonsandangels") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorDemongem.block, (int) (1));
		}
	};

	public MCreatorDemonsandAngels(provemode instance) {
		super(instance);
	}
}
