/*
 * Only passes the mod instance to ModElement; registers nothing itself.
 */
package net.mcreator.provemode;

public class MCreatorDemonlighterrecipe extends provemode.ModElement
{

    public MCreatorDemonlighterrecipe(provemode instance)
    {
        super(instance);
    }

}
