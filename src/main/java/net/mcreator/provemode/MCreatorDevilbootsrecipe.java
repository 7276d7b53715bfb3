/*
 * Forwards the mod instance to ModElement and has no behaviour of its own.
 */
package net.mcreator.provemode;

public class MCreatorDevilbootsrecipe extends provemode.ModElement {
	public MCreatorDevilbootsrecipe(provemode instance) {
		super(instance);
	}
}
