/*
 * Hands the mod instance to the ModElement constructor and does nothing more.
 */
package net.mcreator.provemode;

public class MCreatorGemssmasherrecipe extends provemode.ModElement {
	public MCreatorGemssmasherrecipe(provemode instance) {
		super(instance);
	}
}
