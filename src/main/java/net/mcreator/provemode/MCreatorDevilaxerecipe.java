/*
 * Only passes the mod instance to the ModElement constructor and adds no behaviour.
 */
package net.mcreator.provemode;

public class MCreatorDevilaxerecipe extends provemode.ModElement {
	public MCreatorDevilaxerecipe(provemode instance) {
		super(instance);
	}
}
