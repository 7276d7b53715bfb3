/*
 * Only passes the mod instance to the base class and adds nothing else.
 */
package net.mcreator.provemode;

public class MCreatorGodswordrecipe extends provemode.ModElement {

	public MCreatorGodswordrecipe(provemode instance) {
		super(instance);
	}

}
