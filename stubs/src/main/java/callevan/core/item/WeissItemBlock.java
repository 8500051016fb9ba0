// Replacement for callevan.core's WeissItemBlock (the author's library): the item of a block, under the block's name.
package callevan.core.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class WeissItemBlock extends ItemBlock implements IItemWeiss {
    public WeissItemBlock(Block block) {
        super(block);
        setRegistryName(block.getRegistryName());
    }
}
