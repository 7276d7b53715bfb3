/*
 * Registers a mod element whose constructor only calls the superclass.
 */
package net.mcreator.provemode;

public class MCreatorDemonplanksrecipe extends provemode.ModElement {
	public MCreatorDemonplanksrecipe(provemode instance) {
		super(instance);
	}
}
