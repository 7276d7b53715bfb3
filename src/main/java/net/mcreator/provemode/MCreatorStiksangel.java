/*
 * Only hands the mod instance to the base class and declares no behavior of its own.
 */
package net.mcreator.provemode;

public class MCreatorStiksangel extends provemode.ModElement {

	public MCreatorStiksangel(provemode instance) {
		super(instance);
	}

}
