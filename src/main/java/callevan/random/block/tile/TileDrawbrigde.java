/*
 * Builds a line of blocks from slot 0 along the block's FACING direction, one per server tick
 * while func_175640_z holds for its position, and removes them one per tick otherwise. length
 * counts the blocks out: extension places at distance length + 1 and stops at 17, retraction works
 * at distance length and always lowers it. locked, set by the first placement and cleared only
 * when length is back to 0, makes the handler refuse insertion and extraction; stopped halts
 * extension after a failed placement until that same point. All state reaches clients as full NBT
 * through the update tag and packet.
 */
package callevan.random.block.tile;

import javax.annotation.Nonnull;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.server.management.PlayerChunkMapEntry;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.items.ItemStackHandler;

import callevan.random.block.BlockDrawbrigde;
import callevan.random.container.ContainerDrawbrigde;

public class TileDrawbrigde extends TileEntity implements ITickable, IInteractionObject, IInventory{
	
	/**
	 * Two slots: 0 supplies the blocks to place, 1 holds a single item; slot 0's limit depends on
	 * length, so it shrinks as the line grows.
	 */
	private ItemStackHandler itemStackHandler = new Limithadler();
	/**
	 * Set when a placement fails; extension then stays halted until retraction brings length to 0.
	 */
	private boolean stopped;
	/**
	 * True from the first placement until length is back to 0; while set, the handler lets nothing
	 * in or out.
	 */
	private boolean locked = false;
	/**
	 * Null until the first placement or a load that has placedStack.
	 */
	private ItemStack stack;
	/**
	 * Blocks currently out: the next goes at distance length + 1, the outermost sits at distance
	 * length; ticking keeps it between 0 and 17.
	 */
	private int length;
	private String STOPPED_TAG = "stopped";
	private String LOCKED_TAG = "locked";
	private String STACK_TAG = "placedStack";
	private String LENGTH_TAG = "length";
	
	@Override
	public void func_73660_a() {
		// Placement and removal happen only where field_72995_K is false, which the cast to
		// WorldServer for the fake player depends on.
		if(!field_145850_b.field_72995_K){
			ItemStack blockStack = itemStackHandler.getStackInSlot(0);
			if(field_145850_b.func_175640_z(field_174879_c)){
				if(!blockStack.func_190926_b() && !stopped){
					IBlockState tileBlock = field_145850_b.func_180495_p(field_174879_c);
					EnumFacing facing = tileBlock.func_177229_b(BlockDrawbrigde.FACING);
					// 17 is the most: from 0, placements at distances 1 to 17 take 17 ticks, and
					// after that extension does nothing.
					if(this.length == 17) return;
					// Places only into an empty target and only ItemBlock items; an occupied
					// target just waits without setting stopped, so extension resumes once it
					// clears.
					if(field_145850_b.func_175623_d(field_174879_c.func_177967_a(facing, this.length + 1)) && !blockStack.func_190926_b() && blockStack.func_77973_b() instanceof ItemBlock){
						// The placement state is built with the stack's damage as meta, facing
						// down, a centred hit point and the fake player.
						if(field_145850_b.func_175656_a(field_174879_c.func_177967_a(facing, this.length + 1), ((ItemBlock) blockStack.func_77973_b()).func_179223_d().getStateForPlacement(field_145850_b, field_174879_c.func_177967_a(facing, this.length + 1), EnumFacing.DOWN, 0.5F, 0.5F, 0.5F, blockStack.func_77960_j(), FakePlayerFactory.getMinecraft((WorldServer) field_145850_b), null))){
							// Remembers the placed item (count 1, same damage) so retraction
							// can refill an emptied slot 0.
							this.stack = new ItemStack(blockStack.func_77973_b(), 1, blockStack.func_77960_j());
							blockStack.func_190918_g(1);
							this.length += 1;
							this.locked = true;
						}else{
							// A refused placement halts extension until the line is fully
							// retracted.
							this.stopped = true;
						}
					}
				}
			}else{
				// Each tick handles the outermost block and lowers length, whether or not that
				// block was taken back.
				if(length > 0){
					IBlockState tileBlock = field_145850_b.func_180495_p(field_174879_c);
					EnumFacing facing = tileBlock.func_177229_b(BlockDrawbrigde.FACING);
					IBlockState blockE = field_145850_b.func_180495_p(this.field_174879_c.func_177967_a(facing, length));
					BlockPos blockEPos = this.field_174879_c.func_177967_a(facing, length);
					if(!field_145850_b.func_175623_d(blockEPos)){
						// The pick-block stack of the block found there decides whether it returns
						// to slot 0.
						ItemStack blockEStack = blockE.func_177230_c().getPickBlock(blockE, null, field_145850_b, blockEPos, FakePlayerFactory.getMinecraft((WorldServer) field_145850_b));
						// A match with slot 0 adds one to that stack; otherwise, with slot 0
						// empty, a match with the remembered stack puts the pick-block stack in; a
						// block matching neither stays in the world.
						if(blockEStack.func_77969_a(blockStack)){
							blockStack.func_190917_f(1);
							field_145850_b.func_175698_g(blockEPos);
						} else if(blockEStack.func_77969_a(stack) && blockStack.func_190926_b()){
							itemStackHandler.setStackInSlot(0, blockEStack);
							field_145850_b.func_175698_g(blockEPos);
						}
					}
					// Example: length 3 removes distances 3, 2 and 1 over three ticks, then the
					// else branch unlocks.
					this.length -= 1;
				}else{
					// Unlocking, and clearing a halt, wait until length is 0.
					this.locked = false;
					this.stopped = false;
				}
			}
		}
	}
	
	/**
	 * The update tag is the full saved data: slots, both flags, the remembered stack and length.
	 */
	public NBTTagCompound func_189517_E_() {
		return this.func_189515_b(new NBTTagCompound()); 
	}

	/**
	 * The packet carries the same full data, and onDataPacket reads it with func_145839_a.
	 */
	public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound nbtTag = new NBTTagCompound();
		func_189515_b(nbtTag);
		return new SPacketUpdateTileEntity(this.func_174877_v(), 1, nbtTag);
	}
	
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
		func_145839_a(packet.func_148857_g());
	}
	
	/**
	 * Each key is read only if present, so a tag without one keeps the current value; without
	 * placedStack, stack stays as it was, possibly null.
	 */
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		if(compound.func_74764_b("items")) itemStackHandler.deserializeNBT((NBTTagCompound) compound.func_74781_a("items"));
		if(compound.func_74764_b(this.STOPPED_TAG)) this.stopped = compound.func_74767_n(this.STOPPED_TAG);
		if(compound.func_74764_b(this.LOCKED_TAG)) this.locked = compound.func_74767_n(this.LOCKED_TAG);
		if(compound.func_74764_b(this.STACK_TAG)){
			this.stack = new ItemStack(compound.func_74775_l(this.STACK_TAG));
		}
		if(compound.func_74764_b(this.LENGTH_TAG)) this.length = compound.func_74762_e(this.LENGTH_TAG);
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74782_a("items", itemStackHandler.serializeNBT());
		compound.func_74757_a(this.STOPPED_TAG, this.stopped);
		compound.func_74757_a(this.LOCKED_TAG, this.locked);
		NBTTagCompound itemTag = new NBTTagCompound();
		// placedStack is written only for a non-null, non-empty stack; the other four keys are
		// always written.
		if(this.stack != null && !this.stack.func_190926_b()){
			this.stack.func_77955_b(itemTag);
			compound.func_74782_a(this.STACK_TAG, itemTag);
		}
		compound.func_74768_a(this.LENGTH_TAG, this.length);
		return compound;
	}
	
	@Override
	public boolean shouldRefresh(World world, BlockPos pos, @Nonnull IBlockState oldState, @Nonnull IBlockState newState) {
		return oldState.func_177230_c() != newState.func_177230_c();
	}
	
	/**
	 * Slot 1 as it is; the handler limits it to one item.
	 */
	public ItemStack getCamoflageBlock(){
		return this.itemStackHandler.getStackInSlot(1);
	}

	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return new ContainerDrawbrigde(playerInventory, this, playerIn);
	}

	@Override
	public String func_174875_k() {
		return "weissrandom:drawbridge";
	}

	@Override
	public String func_70005_c_() {
		return "container.drawbridge";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70302_i_() {
		return 2;
	}
	
	@Override
    public boolean func_191420_l(){
		return itemStackHandler.getStackInSlot(0).func_190926_b();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// Indexes above 2 return empty; lower ones go to the handler.
		if(index > 2)
			return ItemStack.field_190927_a;
		return itemStackHandler.getStackInSlot(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		// Goes through extractItem, so nothing is removed while locked.
		return itemStackHandler.extractItem(index, count, false);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		// Takes the slot's whole count, which is likewise refused while locked.
		int count = itemStackHandler.getStackInSlot(index).func_190916_E();
		return itemStackHandler.extractItem(index, count, false);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Goes through Limithadler.setStackInSlot and its length-based check.
		itemStackHandler.setStackInSlot(index, stack);
	}

	@Override
	public int func_70297_j_() {
		// Shrinks as the line grows, e.g. length 5 gives 11.
		return 16 - this.length;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {}

	@Override
	public void func_174886_c(EntityPlayer player) {}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Only slot 0 accepts, only ItemBlock items, and only while its count is below 16 -
		// length; e.g. at length 10 a slot holding 6 accepts nothing.
		if(index == 0){
			if(itemStackHandler.getStackInSlot(index).func_190916_E() >= (16 - this.length)){
				return false;
			}
			if(stack.func_77973_b() instanceof ItemBlock){
				return true;
			}
		}
		return false;
	}
	
	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {}

	private class Limithadler extends ItemStackHandler{

		public Limithadler() {
			super(2);
		}
		
		@Override
		protected int getStackLimit(int slot, @Nonnull ItemStack stack) {
			// Slot 0 holds at most 16 - length or the item's own maximum, whichever is less, e.g.
			// length 4 and a maximum of 64 give 12.
			if(slot == 0) return Math.min(16 - TileDrawbrigde.this.length, stack.func_77976_d());
			return 1;
	    }
		
		@Override
        public void setStackInSlot(int slot, @Nonnull ItemStack stack)
        {
            validateSlotIndex(slot);
            // Replacement happens only while the current count is at most 16 - length; otherwise
            // the call does nothing.
            if(this.stacks.get(slot).func_190916_E() <= (16 - TileDrawbrigde.this.length)){
            	// A stack equal to the current one is skipped, so no packet goes out for it.
            	if(ItemStack.func_77989_b(this.stacks.get(slot), stack)){
            		return;
            	}
            	this.stacks.set(slot, stack);
            	onContentsChanged(slot);
            }
        }
		
		@Override
		public ItemStack extractItem(int slot, int amount, boolean simulate){
			// Nothing comes out while locked.
			if(TileDrawbrigde.this.locked) return ItemStack.field_190927_a;
			return super.extractItem(slot, amount, simulate);
		}
		
		@Override
		@Nonnull
	    public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate){
			// nothing is accepted while locked, so the whole stack is handed back
			if(TileDrawbrigde.this.locked) return stack;
			return super.insertItem(slot, stack, simulate);
		}
		
		/**
		 * Each real change sends a fresh full-data packet to players tracking the chunk (block x
		 * and z shifted right by 4), then calls func_70296_d.
		 */
		@Override
		protected void onContentsChanged(int slot){
			if(field_145850_b instanceof WorldServer){
				SPacketUpdateTileEntity packet = func_189518_D_();
				if(packet != null){
					PlayerChunkMapEntry chunk = ((WorldServer)field_145850_b).func_184164_w().func_187301_b(func_174877_v().func_177958_n() >> 4, func_174877_v().func_177952_p() >> 4);
					if(chunk != null){
						chunk.func_187267_a(packet);
					}
				}
			}
			func_70296_d();
		}
	}

}
