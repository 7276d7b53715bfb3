/*
 * Only passes the mod instance to the base class and adds nothing else.
 */
package net.mcreator.provemode;

public class MCreatorNormaldemonstonerecipe extends provemode.ModElement {

	public MCreatorNormaldemonstonerecipe(provemode instance) {
		super(instance);
	}

}
