/*
 * Two-subtype fuel item: metadata 0 is the coal fragment and 1 the charcoal fragment, each with
 * its own icon and name key, and both burn for 200. Both subtypes are listed together in the tab
 * that func_77640_w returns.
 */
package callevan.random.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import callevan.core.client.render.IIcon;
import callevan.core.client.render.IIconRegister;
import callevan.core.item.WeissItem;

public class ItemCoalChunks extends WeissItem {

    public ItemCoalChunks() {
        super("itemCoalFragment");
        this.field_77787_bX = true;
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister iconRegister) {
        this.itemIconArray = new IIcon[2];
        this.itemIconArray[0] = iconRegister.registerIcon(this, "itemcoalchunks");
        this.itemIconArray[1] = iconRegister.registerIcon(this, "itemcharcoalchunks");
    }

    @SideOnly(Side.CLIENT)
    public IIcon getIcon(ItemStack stack, int pass) {
        // Metadata outside 0..1 throws on the array index and falls back to icon 0; for example,
        // metadata 5 shows the coal icon.
        try {
            return this.itemIconArray[stack.func_77960_j()];
        } catch (Exception e) {
            return this.itemIconArray[0];
        }
    }

    public String func_77667_c(ItemStack stack) {
        // Only metadata 1 maps to the charcoal key; any other value uses the coal key.
        return stack.func_77960_j() == 1 ? "item.weissrandom:itemCharcoalFragment" : "item.weissrandom:itemCoalFragment";
    }

    public int getItemBurnTime(ItemStack itemStack) {
        return 200;
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if(this.func_194125_a(tab)) {
            items.add(new ItemStack(this, 1, 0));
            items.add(new ItemStack(this, 1, 1));
        }
    }

    public CreativeTabs func_77640_w() {
        return CreativeTabs.field_78026_f;
    }
}
