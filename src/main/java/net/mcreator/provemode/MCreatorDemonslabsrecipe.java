/*
 * Only passes the mod instance to the ModElement constructor and adds no behaviour of its own.
 */
package net.mcreator.provemode;

public class MCreatorDemonslabsrecipe extends provemode.ModElement {
	public MCreatorDemonslabsrecipe(provemode instance) {
		super(instance);
	}
}
