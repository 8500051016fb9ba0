/*
 * Abstract base for quiver items with a stack size of 1, worn in the Baubles body slot. Forge's
 * Optional annotations strip the Baubles interfaces when that mod is absent. Subclasses supply the
 * inventory view, the arrow lookup and right-click handling. The static helpers let code in the
 * package test a stack for a quiver or for ammo, and reach the protected hasArrow through an item
 * instance.
 */
package callevan.random.item.equipment;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Optional;

import callevan.core.item.WeissItem;

@Optional.InterfaceList( {
	@Optional.Interface(iface = "baubles.api.IBauble", modid = "Baubles", striprefs = true),
	@Optional.Interface(iface = "baubles.api.BaubleType", modid = "Baubles", striprefs = true)} )
public abstract class ItemQuiverBase extends WeissItem implements IBauble {

	private int InventorySize;
	// NBT key under which subclasses store their slot list on the quiver stack.
	protected static final String ITEM_INVENTORY_NBT = "itemInv";
	
	
	public ItemQuiverBase(String name) {
		super(name);
		this.field_77777_bU = 1;
	}
	
	public abstract IInventory getQuiverInventory(ItemStack stack);
	
	static boolean isQuiver(ItemStack stack) {
		return stack.func_77973_b() instanceof ItemQuiverBase;
	}
	
	static boolean hasArrowStatic(ItemStack quiverStack, ItemQuiverBase item){
		return item.hasArrow(quiverStack);
	}
	
	public abstract ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand);
	
	protected abstract boolean hasArrow(ItemStack quiverStack);

	protected abstract ItemStack getActiveArrow(ItemStack quiverStack);

	protected static boolean isAmmo(ItemStack stack) {
		return stack.func_77973_b() instanceof ItemArrow;
	}
	
	@Override
	public BaubleType getBaubleType(ItemStack itemstack) {
		return BaubleType.BODY;
	}
	
	// Asks Baubles to sync this bauble's stack automatically.
	@Override
	public boolean willAutoSync(ItemStack itemstack, EntityLivingBase player) {
		return true;
	}
}
