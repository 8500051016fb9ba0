// Replacement for callevan.core's WeissBlockContainer (the author's library): a tile entity block named under the loading mod's id.
package callevan.core.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.Loader;

public abstract class WeissBlockContainer extends BlockContainer {
    public WeissBlockContainer(String name, Material material) {
        super(material);
        String modID = Loader.instance().activeModContainer().getModId();
        setRegistryName(modID, name);
        func_149663_c(modID + ":" + name);
    }
}
