/*
 * Only hands the mod instance to the base class and declares no behavior of its own.
 */
package net.mcreator.provemode;

public class MCreatorHalorecipe extends provemode.ModElement {

	public MCreatorHalorecipe(provemode instance) {
		super(instance);
	}

}
