/*
 * Only hands the mod instance to the base class and declares no behavior of its own.
 */
package net.mcreator.provemode;

public class MCreatorGodlighterrecipe extends provemode.ModElement {

	public MCreatorGodlighterrecipe(provemode instance) {
		super(instance);
	}

}
