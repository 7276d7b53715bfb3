/*
 * Passes the mod instance up to ModElement and adds no behaviour of its own.
 */
package net.mcreator.provemode;

public class MCreatorDevilChestplaterecipe extends provemode.ModElement {
	public MCreatorDevilChestplaterecipe(provemode instance) {
		super(instance);
	}
}
