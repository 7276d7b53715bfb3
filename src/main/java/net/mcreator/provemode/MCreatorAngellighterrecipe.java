/*
 * A mod element whose constructor only hands the mod instance to its base.
 */
package net.mcreator.provemode;

public class MCreatorAngellighterrecipe extends provemode.ModElement {
	public MCreatorAngellighterrecipe(provemode instance) {
		super(instance);
	}
}
