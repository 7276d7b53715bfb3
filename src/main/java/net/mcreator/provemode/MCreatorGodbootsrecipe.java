/*
 * Only hands the mod instance to the base class and declares no behavior of its own.
 */
package net.mcreator.provemode;

public class MCreatorGodbootsrecipe extends provemode.ModElement {

	public MCreatorGodbootsrecipe(provemode instance) {
		super(instance);
	}

}
