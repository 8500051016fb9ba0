// Replacement for callevan.core's WeissItem (the author's library).
package callevan.core.item;

import net.minecraft.item.Item;

import callevan.core.client.render.IIcon;

public class WeissItem extends Item implements IItemWeiss {
    protected final String RegName;
    protected IIcon[] itemIconArray;
    private final String modID;

    public WeissItem(String name) {
        this.RegName = name;
        this.modID = IItemWeiss.name(this, name);
    }

    public String getModID() { return modID; }
}
