/*
 * Calls the ModElement constructor with the mod instance and adds no behaviour of its own.
 */
package net.mcreator.provemode;

public class MCreatorDevilLeggingsrecipe extends provemode.ModElement {
	public MCreatorDevilLeggingsrecipe(provemode instance) {
		super(instance);
	}
}
