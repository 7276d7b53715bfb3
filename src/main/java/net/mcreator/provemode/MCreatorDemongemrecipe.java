/*
 * Only passes the mod instance to ModElement; registers nothing itself.
 */
package net.mcreator.provemode;

public class MCreatorDemongemrecipe extends provemode.ModElement
{

    public MCreatorDemongemrecipe(provemode instance)
    {
        super(instance);
    }

}
