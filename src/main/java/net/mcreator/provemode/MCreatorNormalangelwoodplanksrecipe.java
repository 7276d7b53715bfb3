/*
 * Only hands the mod instance to the base class and declares no behavior of its own.
 */
package net.mcreator.provemode;

public class MCreatorNormalangelwoodplanksrecipe extends provemode.ModElement {

	public MCreatorNormalangelwoodplanksrecipe(provemode instance) {
		super(instance);
	}

}
