/*
 * Only passes the mod instance to ModElement and adds no behaviour of its own.
 */
package net.mcreator.provemode;

public class MCreatorDevilshovelrecipe extends provemode.ModElement {
	public MCreatorDevilshovelrecipe(provemode instance) {
		super(instance);
	}
}
