/*
 * Only hands the mod instance to the base class and declares no behavior of its own.
 */
package net.mcreator.provemode;

public class MCreatorNormaldemonwoodrecipe extends provemode.ModElement {

	public MCreatorNormaldemonwoodrecipe(provemode instance) {
		super(instance);
	}

}
