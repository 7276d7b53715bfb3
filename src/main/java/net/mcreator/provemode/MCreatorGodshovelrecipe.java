/*
 * Only hands the mod instance to the base class and declares no behavior of its own.
 */
package net.mcreator.provemode;

public class MCreatorGodshovelrecipe extends provemode.ModElement {

	public MCreatorGodshovelrecipe(provemode instance) {
		super(instance);
	}

}
