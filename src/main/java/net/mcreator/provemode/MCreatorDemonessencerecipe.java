/*
 * Only passes the mod instance to ModElement; registers nothing itself.
 */
package net.mcreator.provemode;

public class MCreatorDemonessencerecipe extends provemode.ModElement
{

    public MCreatorDemonessencerecipe(provemode instance)
    {
        super(instance);
    }

}
