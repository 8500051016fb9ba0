// Replacement for callevan.core's IItemWeiss (the author's library): an item named under the loading mod's id.
package callevan.core.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public interface IItemWeiss {
    /** Sets the registry name modid:name and the unlocalized name "modid:name". */
    static String name(Item item, String name) {
        String modID = Loader.instance().activeModContainer().getModId();
        item.setRegistryName(modID, name);
        item.func_77655_b(modID + ":" + name);
        return modID;
    }
}
