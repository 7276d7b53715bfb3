/*
 * Passes the mod instance to the ModElement constructor and adds no behaviour of its own.
 */
package net.mcreator.provemode;

public class MCreatorDevilstickrecipe extends provemode.ModElement {
	public MCreatorDevilstickrecipe(provemode instance) {
		super(instance);
	}
}
