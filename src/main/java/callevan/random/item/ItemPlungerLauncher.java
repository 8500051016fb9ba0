/*
 * Launcher that fires PlungerEntity projectiles using ammo from the inventory slot next to the
 * launcher. On every update func_77663_a counts the NBT cooldown down. Once it reaches zero, it
 * sets the "ready" flag only if the neighbouring slot holds a RandomDummy whose "itemname" matches
 * PLUNGER_NAME. func_77659_a fires only while that flag is set and the cooldown is zero, consuming
 * from the neighbour of the selected hotbar slot, then resets the cooldown to 24 and clears the
 * flag.
 */
package callevan.random.item;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import callevan.core.helper.InventoryHelper;
import callevan.core.item.WeissItem;
import callevan.core.utils.NBTHelper;
import callevan.random.entity.PlungerEntity;
import callevan.random.lib.Strings;

public class ItemPlungerLauncher extends WeissItem {
    /**
     * NBT key for the readiness flag: the update writes it, and both use and the tooltip read it.
     */
    private String READY = "ready";

    public ItemPlungerLauncher(){ super("itemPlunger"); }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        if((stack == null)||(stack.func_77973_b() == null)) {
            return;
        }
        // A cooldown above zero drops by one per call and skips the ammo check, so the flag
        // cleared on firing stays false until it reaches zero; for example, 24 takes 24 calls.
        int cool = getCooldown(stack);
        if(cool > 0) {
            setCooldown(stack, (cool - 1));
            return;
        }
        if(entity instanceof EntityPlayer) {
            // Ammo is read from the neighbouring slot, wrapping back at the row ends
            int item = slot;
            // The neighbour is the next slot, except at slots 8 and 17, which look one back: slot
            // 3 reads 4, slot 8 reads 7.
            if((item == 8)||(item == 17))
                item--;
            else
                item++;
            ItemStack stack1;
            try {
                stack1 = ((EntityPlayer)entity).field_71071_by.func_70301_a(item);
            } catch (ArrayIndexOutOfBoundsException e) {
                stack1 = null;
            }
            // A missing stack, including one from an out-of-range slot, clears the flag and marks
            // the inventory changed.
            if((stack1 == null)||(stack1.func_77973_b() == null)) {

                NBTHelper.setBoolean(stack, READY, false);
                ((EntityPlayer) entity).field_71071_by.func_70296_d();
                return;
            }
            if((stack1.func_77973_b() instanceof RandomDummy)) {
                if (NBTHelper.getString(stack1, "itemname").matches(Strings.Items.PLUNGER_NAME)) {
                    NBTHelper.setBoolean(stack, READY, true);
                    return;
                }
            }
        }
        // Non-player holders, and any neighbour that is not matching plunger ammo, also end up not
        // ready.
        NBTHelper.setBoolean(stack, READY, false);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        player.func_184597_cx();
        // Only a launcher in the main hand can fire, since ammo is looked up beside the selected
        // hotbar slot; otherwise the use fails.
        if(!(player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemPlungerLauncher))
            return new ActionResult<>(EnumActionResult.FAIL, stack);
        if(NBTHelper.getBoolean(stack, READY)) {
            if (getCooldown(stack) <= 0) {
                // The projectile is spawned and ammo consumed only on the server, while the
                // cooldown and flag are reset on both sides.
                if (!player.field_70170_p.field_72995_K) {
                    int item = player.field_71071_by.field_70461_c;
                    if ((item == 8) || (item == 17))
                        item--;
                    else
                        item++;
                    ItemStack stack1 = player.field_71071_by.func_70301_a(item);
                    // This checks only that the neighbour is non-empty; the plunger match was done
                    // when the flag was set.
                    if ((stack1 != null) && !stack1.func_190926_b()) {
                        PlungerEntity bullet = new PlungerEntity(player.field_70170_p, player);
                        InventoryHelper.consumeItemInSlot(player, item, false);
                        player.field_70170_p.func_72838_d(bullet);
                    }
                }
                setCooldownDefault(stack);
                NBTHelper.setBoolean(stack, READY, false);
            }
            return new ActionResult<>(EnumActionResult.SUCCESS, stack);
        }
        return new ActionResult<>(EnumActionResult.FAIL, stack);
    }


    @Override
    public double getDurabilityForDisplay(ItemStack stack) {
        // Stacks whose item is not an ItemRailgun always report 1.
        if (stack.func_77973_b() instanceof ItemRailgun) {
            int chamber = ((ItemRailgun) stack.func_77973_b()).getCooldown(stack);
            return (getCooldownDefault(stack) - chamber) / getCooldownDefault(stack);
        }else{
            return 1d;
        }
    }


    public boolean hasBullet(EntityPlayer player, int item) {
        if(item == -1)  return false;
        // Same neighbour rule as firing; -1, meaning the stack was not found, returns false first.
        if((item == 8)||(item == 17)) {
            item--;
        } else {
            item++;
        }
        ItemStack stack1 = player.field_71071_by.func_70301_a(item);
        if((stack1 != null)&&(stack1.func_77973_b() != null)) {
            if((stack1.func_77973_b() instanceof RandomDummy)){
                if (NBTHelper.getString(stack1, "itemname").matches(Strings.Items.PLUNGER_NAME)) {
                    return true;
                }
            }
            return false;
        }else{
            return false;
        }
    }

    public int getCooldown(ItemStack stack) {
        return NBTHelper.getInt(stack, "coolDown");
    }

    public int getCooldownDefault(ItemStack stack) {
        // Fixed at 24 for every stack; the stack argument is not read.
        return 24;
    }

    public void setCooldown(ItemStack stack, int cool) {
        NBTHelper.setInteger(stack, "coolDown", cool);
    }

    public void setCooldownDefault(ItemStack stack) {
        setCooldown(stack, getCooldownDefault(stack));
    }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.BOW; }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, World world, List list, ITooltipFlag flag) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        NBTTagCompound tags = stack.func_77978_p(); if(tags == null){ return; }
        StringBuilder string = new StringBuilder();
        string.append(new TextComponentTranslation("tooltip.weissrandom.itemRailgun").func_150261_e());
        // Finds the stack's index in the player's main inventory by identity, leaving -1 when it
        // is not there.
        int slot = -1; for(int j = 0; j < (player.field_71071_by.field_70462_a.size()); j++){
            if((player.field_71071_by.field_70462_a.get(j)) != null) {
                if (player.field_71071_by.field_70462_a.get(j) == stack) {
                    slot = j;
                    break;
                }
            }
        }
        // Shows the empty text only when there is no matching ammo beside the slot and the flag is
        // not set; either one gives the ready text.
        if((!hasBullet(player, slot))&&(!NBTHelper.getBoolean(stack, READY))){
            string.append(new TextComponentTranslation("empty.weissrandom.itemRailgun").func_150261_e()); }
        else {
            string.append(new TextComponentTranslation("ready.weissrandom.itemRailgun").func_150261_e()); }
        list.add(string.toString());
    }


    public CreativeTabs func_77640_w() {
        return null;
    }

}
