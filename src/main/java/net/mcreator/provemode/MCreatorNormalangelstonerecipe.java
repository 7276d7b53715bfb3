/*
 * Only passes the mod instance to the base class and adds nothing else.
 */
package net.mcreator.provemode;

public class MCreatorNormalangelstonerecipe extends provemode.ModElement {

	public MCreatorNormalangelstonerecipe(provemode instance) {
		super(instance);
	}

}
