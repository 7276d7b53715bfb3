/*
 * Only passes the mod instance to the base class and adds nothing else.
 */
package net.mcreator.provemode;

public class MCreatorSticksrecipe extends provemode.ModElement {

	public MCreatorSticksrecipe(provemode instance) {
		super(instance);
	}

}
