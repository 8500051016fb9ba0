/*
 * Item form of ModBlocks.charcoalBlock that reports a fixed fuel burn time of 16000 for any stack.
 */
package callevan.random.item;

import net.minecraft.item.ItemStack;

import callevan.core.item.WeissItemBlock;
import callevan.random.block.ModBlocks;

public class ItemBlockCharcoal extends WeissItemBlock {

    public ItemBlockCharcoal(){
        super(ModBlocks.charcoalBlock);
    }

    @Override
    public int getItemBurnTime(ItemStack itemStack) {
        return 16000;
    }

}
