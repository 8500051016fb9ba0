/*
 * Quiver item with three arrow slots, stored as NBT on the quiver stack itself under
 * ITEM_INVENTORY_NBT. Every call to getQuiverInventory, hasArrow or getActiveArrow builds a fresh
 * Quiver1Inventory that reads that NBT. Any change made through an instance is written straight
 * back by func_70296_d, so instances hold no state beyond what the stack holds. Right-click opens
 * GUI 1000 on the server unless the other hand holds a bow.
 */
package callevan.random.item.equipment;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

import callevan.core.utils.NBTHelper;
import callevan.random.Randommod;
import callevan.random.lib.Strings;

public class ItemQuiver1 extends ItemQuiverBase {

	public ItemQuiver1() {
		super(Strings.Items.QUIVER_1_NAME);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public IInventory getQuiverInventory(ItemStack stack){
		return new Quiver1Inventory(stack);
	}
	
	@Override
	protected boolean hasArrow(ItemStack quiverStack) {
		return !(new Quiver1Inventory(quiverStack).func_191420_l());
	}

	@Override
	protected ItemStack getActiveArrow(ItemStack quiverStack) {

		// Slots are scanned from 0 to 2, so the lowest non-empty slot supplies the arrow; an
		// all-empty quiver returns the empty stack.
		for (ItemStack itemStack : new Quiver1Inventory(quiverStack).chestContents) {
			if (!itemStack.func_190926_b()) {
				return itemStack;
			}
		}
		return ItemStack.field_190927_a;
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand){
        ItemStack stack = player.func_184586_b(hand);
        // With a bow in the other hand, either way round, the click returns PASS and the quiver
        // does not consume it.
        if(hand == EnumHand.MAIN_HAND && player.func_184592_cb().func_77973_b() instanceof ItemBow){
            return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
        }
        if(hand == EnumHand.OFF_HAND && player.func_184614_ca().func_77973_b() instanceof ItemBow){
            return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
        }
        if(!world.field_72995_K){
            // The GUI is opened only on the server, with the mod instance, id 1000 and zero
            // coordinates; the client still returns SUCCESS.
            player.openGui(Randommod.instance, 1000, world, 0, 0, 0);
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }
	
	/**
	 * IInventory view over a single quiver stack's NBT, which holds the quiver's contents.
	 */
	public class Quiver1Inventory implements IInventory{

		protected NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
		private ItemStack itemStack;
		
		public Quiver1Inventory(ItemStack stack) {
			this.itemStack = stack;
			NBTTagCompound compound = NBTHelper.getTagCompound(stack, ITEM_INVENTORY_NBT);
			// The list is sized from func_70302_i_ before the stored items are loaded into it, so
			// only three slots are filled.
			this.chestContents = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.chestContents);
		}

		@Override
		public int func_70302_i_() {
			return 3;
		}
		
		@Override
		public boolean func_191420_l() {
			for (ItemStack itemstack : this.chestContents) {
				if (!itemstack.func_190926_b()) {
					return false;
				}
			}
			return true;
		}
		
		@Override
		public ItemStack func_70301_a(int index) {
			return this.chestContents.get(index);
		}

		/**
		 * Splits up to count items off the slot, and saves back to NBT only when something was
		 * actually removed.
		 */
		@Override
		public ItemStack func_70298_a(int index, int count) {
			ItemStack itemstack = ItemStackHelper.func_188382_a(this.chestContents, index, count);

			if (!itemstack.func_190926_b()) {
				this.func_70296_d();
			}
			return itemstack;
		}

		@Override
		public ItemStack func_70304_b(int index) {
			ItemStack itemstack = this.chestContents.get(index);

			if (itemstack.func_190926_b()) {
				return ItemStack.field_190927_a;
			} else {
				this.chestContents.set(index, ItemStack.field_190927_a);
				this.func_70296_d();
				return itemstack;
			}
		}
		
		@Override
		public void func_70299_a(int index, ItemStack stack) {
			this.chestContents.set(index, stack);

			if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_()) {
				stack.func_190920_e(this.func_70297_j_());
			}
			this.func_70296_d();
		}
		
		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public void func_70296_d() {
			NBTTagCompound compound = new NBTTagCompound();
			ItemStackHelper.func_191282_a(compound, this.chestContents);
			NBTHelper.setTagCompound(itemStack, ITEM_INVENTORY_NBT, compound);
		}

		@Override
		public boolean func_70300_a(EntityPlayer player){
			return true;
		}
		
		@Override
		public void func_174889_b(EntityPlayer player){}

		@Override
		public void func_174886_c(EntityPlayer player){}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			return stack.func_77973_b() instanceof ItemArrow;
		}

		/**
		 * No fields, custom name or display name are provided.
		 */
		@Override
		public int func_174887_a_(int id){return 0;}

		@Override
		public void func_174885_b(int id, int value){}

		@Override
		public int func_174890_g(){return 0;}

		@Override
		public void func_174888_l(){}

		@Override
		public String func_70005_c_(){return null;}

		@Override
		public boolean func_145818_k_(){return false;}

		@Override
		public ITextComponent func_145748_c_() {
			return null;
		}
	}
}
