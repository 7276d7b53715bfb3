/*
 * Only forwards the mod instance to the ModElement constructor and does nothing else.
 */
package net.mcreator.provemode;

public class MCreatorDevilHelmetrecipe extends provemode.ModElement {
	public MCreatorDevilHelmetrecipe(provemode instance) {
		super(instance);
	}
}
