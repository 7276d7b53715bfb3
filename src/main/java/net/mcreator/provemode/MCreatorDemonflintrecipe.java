/*
 * Only passes the mod instance to ModElement; registers nothing itself.
 */
package net.mcreator.provemode;

public class MCreatorDemonflintrecipe extends provemode.ModElement
{

    public MCreatorDemonflintrecipe(provemode instance)
    {
        super(instance);
    }

}
