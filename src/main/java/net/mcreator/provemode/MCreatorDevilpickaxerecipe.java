/*
 * Hands the mod instance to the ModElement constructor and adds no behaviour.
 */
package net.mcreator.provemode;

public class MCreatorDevilpickaxerecipe extends provemode.ModElement {
	public MCreatorDevilpickaxerecipe(provemode instance) {
		super(instance);
	}
}
