/*
 * Registers a mod element whose constructor only calls the superclass.
 */
package net.mcreator.provemode;

public class MCreatorDemonsapplingrecipe extends provemode.ModElement {
	public MCreatorDemonsapplingrecipe(provemode instance) {
		super(instance);
	}
}
