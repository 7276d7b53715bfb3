/*
 * Only hands the mod instance to the base class and declares no behavior of its own.
 */
package net.mcreator.provemode;

public class MCreatorGodhelmetrecipe extends provemode.ModElement {

	public MCreatorGodhelmetrecipe(provemode instance) {
		super(instance);
	}

}
