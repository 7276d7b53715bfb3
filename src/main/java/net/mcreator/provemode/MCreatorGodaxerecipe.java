/*
 * Only hands the mod instance to the base class and declares no behavior of its own.
 */
package net.mcreator.provemode;

public class MCreatorGodaxerecipe extends provemode.ModElement {

	public MCreatorGodaxerecipe(provemode instance) {
		super(instance);
	}

}
