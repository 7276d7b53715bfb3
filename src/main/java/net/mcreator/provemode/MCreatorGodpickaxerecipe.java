/*
 * Only passes the mod instance to the base class and adds nothing else.
 */
package net.mcreator.provemode;

public class MCreatorGodpickaxerecipe extends provemode.ModElement {

	public MCreatorGodpickaxerecipe(provemode instance) {
		super(instance);
	}

}
