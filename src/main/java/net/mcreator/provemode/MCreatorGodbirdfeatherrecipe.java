/*
 * Only passes the mod instance to the base class and adds nothing else.
 */
package net.mcreator.provemode;

public class MCreatorGodbirdfeatherrecipe extends provemode.ModElement {

	public MCreatorGodbirdfeatherrecipe(provemode instance) {
		super(instance);
	}

}
