/*
 * Only passes the mod instance to the base class and adds nothing else.
 */
package net.mcreator.provemode;

public class MCreatorGodchesplaterecipe extends provemode.ModElement {

	public MCreatorGodchesplaterecipe(provemode instance) {
		super(instance);
	}

}
