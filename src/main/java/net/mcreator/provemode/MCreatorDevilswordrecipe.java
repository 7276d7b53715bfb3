/*
 * Only forwards the mod instance to the ModElement constructor and adds no behaviour.
 */
package net.mcreator.provemode;

public class MCreatorDevilswordrecipe extends provemode.ModElement {
	public MCreatorDevilswordrecipe(provemode instance) {
		super(instance);
	}
}
