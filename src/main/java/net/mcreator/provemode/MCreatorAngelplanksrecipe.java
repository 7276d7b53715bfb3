/*
 * A mod element whose constructor only hands the mod instance to its base.
 */
package net.mcreator.provemode;

public class MCreatorAngelplanksrecipe extends provemode.ModElement {
	public MCreatorAngelplanksrecipe(provemode instance) {
		super(instance);
	}
}
