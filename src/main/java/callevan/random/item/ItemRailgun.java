/*
 * Railgun item that fires an EntityRailBullet using ammo taken from the inventory slot beside the
 * player's selected hotbar slot. Each inventory tick lowers a cooldown stored in the stack's NBT
 * by one. Once the cooldown is zero, the tick checks that neighbouring slot against every
 * ValidRailAmmo nugget list and stores the result as a ready flag. Right-click fires only when
 * that flag is set and the cooldown is spent. It then resets the cooldown to 24 ticks and clears
 * the flag, so the next shot waits for both the countdown and a fresh ammo check. The durability
 * bar and tooltip read the same NBT state.
 */
package callevan.random.item;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

import org.lwjgl.input.Keyboard;

import callevan.core.helper.InventoryHelper;
import callevan.core.item.WeissItem;
import callevan.core.utils.NBTHelper;
import callevan.random.entity.EntityRailBullet;
import callevan.random.lib.ValidRailAmmo;
import callevan.random.lib.Strings;

public class ItemRailgun extends WeissItem{
	
	private List<ValidRailAmmo> activeAmmo;
	/**
	 * NBT key of the boolean ready flag, written by the tick update and cleared after a shot.
	 */
	private String READY = "ready";
	
	public ItemRailgun(){
		super(Strings.Items.RAILGUN_NAME);
		this.field_77777_bU = 1;//maxstacksize
		this.setNoRepair();
	}
	
	 /**
	  * Runs every tick while the stack sits in an entity's inventory. While the cooldown is above
	  * zero it only decrements it, so a gun just set to 24 needs 24 ticks before any ammo check
	  * happens. The ready flag stays false meanwhile because firing cleared it.
	  */
	 @Override
	 public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean selected){
		 if(stack != null && stack.func_77973_b()!= Items.field_190931_a) {
			 int cool = this.getCooldown(stack);
			 if(cool>0){
				 this.setCooldown(stack, cool - 1);
			 }else{
					if (entity instanceof EntityPlayer) {
						// ammo is taken from the slot next to the selected hotbar slot
						int item = ((EntityPlayer) entity).field_71071_by.field_70461_c;
						// Slot 8 is the last hotbar slot, so its neighbour is taken on the left.
						// For example, selected slot 3 reads slot 4, while selected slot 8 reads
						// slot 7.
						if (item != 8 && item != 17) {
							item++;
						} else {
							item--;
						}
						ItemStack stack1;
						// An out-of-range index is treated as no ammo rather than ending the tick
						// with an exception.
						try {
							stack1 = ((EntityPlayer) entity).field_71071_by.func_70301_a(item);
						} catch (ArrayIndexOutOfBoundsException e) {
							stack1 = null;
						}
						// With no ammo, the flag is cleared and the player's inventory is marked
						// changed before returning.
						if (stack1 == null || stack1.func_77973_b() == Items.field_190931_a) {
							NBTHelper.setBoolean(stack, READY, false);
							((EntityPlayer) entity).field_71071_by.func_70296_d();
							return;
						}
						// The first enum constant, in declaration order, whose nugget list holds a
						// matching stack sets the flag. A non-player holder or an unmatched stack
						// falls through to false below.
						List<ValidRailAmmo> list = Arrays.asList(ValidRailAmmo.values());
						for (ValidRailAmmo e : list) {
							List<ItemStack> stacks = e.getNugetlist();
							for (ItemStack es : stacks) {
								if (stack1.func_77969_a(es)) {
									NBTHelper.setBoolean(stack, READY, true);
									return;
								}
							}
						}
					}
					NBTHelper.setBoolean(stack, READY, false);
			}
		}
	}
	
	/**
	 * Fires only when the main hand holds a railgun and the ready flag on the used stack is set.
	 * If the cooldown has not yet run out it still returns SUCCESS without firing; without the
	 * flag it returns FAIL.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand hand){
		ItemStack stack = player.func_184586_b(hand);
		player.func_184597_cx();
		if(player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemRailgun){
			if(NBTHelper.getBoolean(stack, READY)){
				if(this.getCooldown(stack)<=0){
					// The bullet is created, the ammo consumed and the entity spawned only on the
					// server. The client skips straight to resetting the cooldown and flag, so
					// both sides stay in step.
					if(!player.field_70170_p.field_72995_K){
						int item = player.field_71071_by.field_70461_c;
						if(item != 8 && item != 17){
							item++;
						}else{
							item--;
						}
						ItemStack stack1 = player.field_71071_by.func_70301_a(item);
						if(stack1 != ItemStack.field_190927_a && stack1.func_77973_b()!= Items.field_190931_a){
							// getBullet is given the selected slot and applies the neighbour step
							// itself, so the ammo type and stack1 come from the same slot.
							EntityRailBullet bullet = new EntityRailBullet(player.field_70170_p, player, getBullet(player, player.field_71071_by.field_70461_c), stack1);
							InventoryHelper.consumeItemInSlot(player, item, false);
							player.field_70170_p.func_72838_d(bullet);
						}
					}
					// The reset happens even if the ammo slot turned out empty on the server, so a
					// click with the flag set always costs a full cooldown.
					this.setCooldownDefault(stack);
					NBTHelper.setBoolean(stack, READY, false);
				}
				return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
			}
		}
        return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
	}
	
	 /**
	  * Fraction of the cooldown already elapsed, (24 - cooldown) / 24: 0.0 right after a shot, 0.5
	  * at cooldown 12 and 1.0 once it reaches zero. Stacks of other items report 1.0.
	  */
	 public double getDurabilityForDisplay(ItemStack stack){
		 if (stack.func_77973_b() instanceof ItemRailgun){
			 int chamber = ((ItemRailgun) stack.func_77973_b()).getCooldown(stack);
			 return (double)(this.getCooldownDefault(stack)-chamber) / this.getCooldownDefault(stack);
		 }
		 return 1.0;
	 }
	
	 @Override
	 public boolean showDurabilityBar(ItemStack stack){
		 return true;
	 }

	/**
	 * Resolves the ammo type in the slot beside the given slot index, using the same neighbour
	 * rule as firing (slot 17 maps to 16). An index of -1, an empty neighbour or an item found in
	 * no nugget list gives UNKNOWN. Otherwise the first matching constant in declaration order
	 * wins.
	 */
	public ValidRailAmmo getBullet(EntityPlayer player, int item){
		if(item==-1){
			return ValidRailAmmo.UNKNOWN;
		}
		if(item!= 8 && item != 17){
			item++;
		}else{
			item--;
		}
		ItemStack stack1 = player.field_71071_by.func_70301_a(item);
		if(stack1 == ItemStack.field_190927_a || stack1.func_77973_b()== Items.field_190931_a){
			return ValidRailAmmo.UNKNOWN;
		}
		List<ValidRailAmmo> list = Arrays.asList(ValidRailAmmo.values());
		for(ValidRailAmmo e : list){
			List<ItemStack> stacks = e.getNugetlist();
			for(ItemStack es : stacks){
				if(stack1.func_77969_a(es)){
					return e;
				}
			}
		}
		return ValidRailAmmo.UNKNOWN;
	}
	
	/**
	 * Same lookup as getBullet, but on a stack passed in directly; null or the air item yields
	 * UNKNOWN.
	 */
	public ValidRailAmmo getBulletFromStack(ItemStack stack1){
		if(stack1 == null || stack1.func_77973_b()== Items.field_190931_a){
			return ValidRailAmmo.UNKNOWN;
		}
		List<ValidRailAmmo> list = Arrays.asList(ValidRailAmmo.values());
		for(ValidRailAmmo e : list){
			List<ItemStack> stacks = e.getNugetlist();
			for(ItemStack es : stacks){
				if(stack1.func_77969_a(es)){
					return e;
				}
			}
		}
		return ValidRailAmmo.UNKNOWN;
	}
	
	/**
	 * Returns the dictionary name of the matched ammo type, or that of UNKNOWN when nothing
	 * matches.
	 */
	public String getBulletStackString (ItemStack stack1){
		if(stack1 == null || stack1.func_77973_b()== Items.field_190931_a){
			return ValidRailAmmo.UNKNOWN.getDictionaryName();
		}
		List<ValidRailAmmo> list = Arrays.asList(ValidRailAmmo.values());
		for(ValidRailAmmo e : list){
			List<ItemStack> stacks = e.getNugetlist();
			for(ItemStack es : stacks){
				if(stack1.func_77969_a(es)){
					return e.getDictionaryName();
				}
			}
		}
		return ValidRailAmmo.UNKNOWN.getDictionaryName();
	}
	
	/**
	 * Cooldown ticks remaining, kept in the stack's NBT under coolDown so the value travels with
	 * the stack.
	 */
	public int getCooldown(ItemStack stack){
		return NBTHelper.getInt(stack, "coolDown");
	}
	
	/**
	 * Fixed at 24 ticks for every stack; the parameter is not read.
	 */
	public int getCooldownDefault(ItemStack stack){
		return 24;
	}
	
	public void setCooldown(ItemStack stack, int cool){
		NBTHelper.setInteger(stack, "coolDown", cool);
	}
	
	public void setCooldownDefault(ItemStack stack){
		this.setCooldown(stack, this.getCooldownDefault(stack));
	}
	
    /**
     * Bow use animation, paired with the zero maximum use duration below.
     */
    @Override
    public EnumAction func_77661_b(ItemStack stack){
        return EnumAction.BOW;
    }

    @Override
    public int func_77626_a(ItemStack stack){
        return 0;
    }
    
    /**
     * Client-only tooltip. It finds this stack's index in the player's main inventory by reference
     * identity, leaving -1 if that exact object is not there. It then shows the display name of
     * the first nugget of the ammo beside that slot, or the empty text.
     */
    @Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World world, List tooltip, ITooltipFlag advanced){
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		NBTTagCompound tags = stack.func_77978_p();
		if (tags != null && tooltip != null) {
			StringBuilder string = new StringBuilder();
			string.append(new TextComponentTranslation("tooltip.weissrandom.itemRailgun").func_150261_e());
			string.append(' ');
			int slot = -1;
			for(int j = 0; j< player.field_71071_by.field_70462_a.size(); j++) {
				if(player.field_71071_by.func_70301_a(j) != ItemStack.field_190927_a && player.field_71071_by.func_70301_a(j)==stack){
					slot = j;
					break;
				}
			}
			if(getBullet(player, slot)!=ValidRailAmmo.UNKNOWN && !NBTHelper.getBoolean(stack, "READY")) {	
				string.append(getBullet(player, slot).getNugetlist().get(0).func_82833_r());
			}else{
				string.append(new TextComponentTranslation("empty.weissrandom.itemRailgun").func_150261_e());
			}
            tooltip.add(string.toString());
		}
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)){
			tooltip.add("");
			tooltip.add(new TextComponentTranslation("valid.weissrandom.itemRailgun").func_150261_e());
			// While either shift key is held, every active ammo type is listed, each named by the
			// first stack in its nugget list.
			for(ValidRailAmmo e: ValidRailAmmo.values()) {
				if(!e.isActive()) continue;
				tooltip.add(e.getNugetlist().get(0).func_82833_r());
			}
		}
	}
    
    
    
    public List<ValidRailAmmo> getActiveBullets(){
    	return this.activeAmmo;
    }
	
	/*
	 * puts this item on a creative tab
	 */
    @Override
    public CreativeTabs[] getCreativeTabs(){
    	return new CreativeTabs[] {this.func_77640_w()};
    }

    /**
     * Returns the same tab that getCreativeTabs wraps, so the two overrides agree.
     */
    @Override
    public CreativeTabs func_77640_w(){
        return CreativeTabs.field_78037_j;
    }
}
