package net.mcreator.provemode;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorDemonmobPlayerCollidesWithThisMob extends provemode.ModElement {
	public MCreatorDemonmobPlayerCollidesWithThisMob(provemode instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDemonmobPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
