package callevan.random.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import callevan.core.item.WeissItem;
import callevan.core.utils.NBTHelper;
import callevan.random.lib.Strings;

/**
 * One item standing for several plain ones, told apart by their "itemname" tag; the plunger is
 * the stack tagged "itemPlunger".
 */
public class RandomDummy extends WeissItem {

    public RandomDummy() {
        super("itemRandomDummy");
        this.field_77787_bX = true;
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // The key comes from each stack's own tag, so stacks of this one item resolve to different
        // names.
        return "item." + getModID() + ":" + NBTHelper.getString(stack, "itemname");
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Only the plunger variant is offered in a tab this item belongs to.
        if(this.func_194125_a(tab)) {
            ItemStack plunger = new ItemStack(this);
            NBTHelper.setString(plunger, "itemname", Strings.Items.PLUNGER_NAME);
            items.add(plunger);
        }
    }
}
