/*
 * Only passes the mod instance to the base class and adds nothing else.
 */
package net.mcreator.provemode;

public class MCreatorGodleggingsrecipe extends provemode.ModElement {

	public MCreatorGodleggingsrecipe(provemode instance) {
		super(instance);
	}

}
