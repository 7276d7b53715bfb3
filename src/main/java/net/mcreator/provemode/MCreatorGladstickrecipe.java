/*
 * Only passes the mod instance to the base class and adds nothing else.
 */
package net.mcreator.provemode;

public class MCreatorGladstickrecipe extends provemode.ModElement {

	public MCreatorGladstickrecipe(provemode instance) {
		super(instance);
	}

}
