/*
 * Hands the mod instance to the ModElement constructor and adds no behaviour of its own.
 */
package net.mcreator.provemode;

public class MCreatorDemonstonebricksrecipe extends provemode.ModElement {
	public MCreatorDemonstonebricksrecipe(provemode instance) {
		super(instance);
	}
}
