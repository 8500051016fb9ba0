/*
 * Runs the brewing stand's tick with its own fuel and brew timing, and pushes its slots to nearby
 * clients. Each tick first refuels from slot 4, then advances, completes or cancels the brew time,
 * then on the server updates the block state's per-slot properties when the filled slots change.
 * Last, it compares the five slots with previousBrewingItemStacks and hadStack and, on the first
 * difference found, sends func_189518_D_'s packet to the players tracking the chunk. onDataPacket
 * reads that packet back into the slots, brew time and fuel on the receiving side.
 */
package callevan.random.block.override.tile;

import java.util.Arrays;

import net.minecraft.block.BlockBrewingStand;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.server.management.PlayerChunkMapEntry;
import net.minecraft.tileentity.TileEntityBrewingStand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class TileBrewingStand extends TileEntityBrewingStand{

	/**
	 * Last item seen in each of the five slots, stored as the slot's own stack reference; only
	 * item and damage are compared, so a count change alone never sends a packet.
	 */
	public NonNullList<ItemStack> previousBrewingItemStacks = NonNullList.func_191197_a(5, ItemStack.field_190927_a);
	/**
	 * Parallel flags, true once a stack was recorded for that slot, so the slot emptying later
	 * sends one packet and resets the flag.
	 */
	public boolean[] hadStack = new boolean[5];

	@Override
	public void func_73660_a() {
		ItemStack fuel = this.field_145945_j.get(4);

		// Refuels only when the counter is spent: one item from slot 4 gives 20, and each brew
		// start below takes one, so one item covers 20 starts.
		if(this.field_184278_m <= 0 && fuel.func_77973_b() == Items.field_151065_br){
			this.field_184278_m = 20;
			fuel.func_190918_g(1);
			this.func_70296_d();
		}

		// canBrew is read once, before the brew time changes, so every branch below uses the same
		// answer for this tick.
		boolean canBrew = this.func_145934_k();
		boolean brewing = this.field_145946_k > 0;
		ItemStack ingredient = this.field_145945_j.get(3);
		// A running brew counts down by one per tick; at 0 it completes only if brewing is still
		// possible, it is cancelled at once if brewing is not possible, and it is also cancelled
		// if slot 3's item differs from the one recorded at the start. Example: a brew started
		// with 400 completes 400 ticks later if nothing changes.
		if(brewing){
			--this.field_145946_k;
			boolean finished = this.field_145946_k == 0;

			if(finished && canBrew){
				this.func_145940_l();
				this.func_70296_d();
			} else if(!canBrew){
				this.field_145946_k = 0;
				this.func_70296_d();
			} else if(this.field_145944_m != ingredient.func_77973_b()){
				this.field_145946_k = 0;
				this.func_70296_d();
			}
		} else if(canBrew && this.field_184278_m > 0){
			--this.field_184278_m;
			this.field_145946_k = 400;
			this.field_145944_m = ingredient.func_77973_b();
			this.func_70296_d();
		}

		// The block-state update runs only where field_72995_K is false.
		if(!this.field_145850_b.field_72995_K){
			boolean[] filledSlots = this.func_174902_m();

			// The cached array is replaced before the state is written, so the same filled-slot
			// pattern is not written again on later ticks.
			if(!Arrays.equals(filledSlots, this.field_145943_l)){
				this.field_145943_l = filledSlots;
				IBlockState iblockstate = this.field_145850_b.func_180495_p(this.func_174877_v());

				// If the block here is not a brewing stand, this returns from the whole tick, so
				// the slot sync below is skipped for this tick too.
				if(!(iblockstate.func_177230_c() instanceof BlockBrewingStand)){
					return;
				}

				// Copies one flag per property in BlockBrewingStand.field_176451_a into the state,
				// then writes it with flag 2.
				for (int i = 0; i < BlockBrewingStand.field_176451_a.length; ++i){
					iblockstate = iblockstate.func_177226_a(BlockBrewingStand.field_176451_a[i], filledSlots[i]);
				}
				this.field_145850_b.func_180501_a(this.func_174877_v(), iblockstate, 2);
			}
		}

		// Slots are checked in order and the loop stops at the first change, so at most one packet
		// goes out per tick; a second changed slot is handled on a later tick, although the first
		// packet already carried every slot.
		if(this.field_145850_b instanceof WorldServer){
			for(int i = 0; i < 5; i++){
				// A slot that had a stack and is now empty: its record is cleared and a packet is
				// sent.
				if(field_145945_j.get(i).func_190926_b() && hadStack[i]){
					hadStack[i] = false;
					previousBrewingItemStacks.set(i, ItemStack.field_190927_a);
					SPacketUpdateTileEntity packet = func_189518_D_();
					if(packet != null){
						// Shifting block x and z right by 4 gives chunk coordinates, e.g. x = 37
						// gives 2 and x = -1 gives -1; if the chunk has no entry, no packet is
						// sent.
						PlayerChunkMapEntry chunk = ((WorldServer)this.field_145850_b).func_184164_w().func_187301_b(this.func_174877_v().func_177958_n() >> 4, this.func_174877_v().func_177952_p() >> 4);
						if(chunk != null){
							chunk.func_187267_a(packet);
						}
					}
					break;
				}
				// Otherwise a new item or damage value in the slot is recorded and sent; an empty
				// slot against an empty record compares equal and sends nothing.
				if(!isItemEqual(previousBrewingItemStacks.get(i), field_145945_j.get(i))){
					previousBrewingItemStacks.set(i, field_145945_j.get(i));
					hadStack[i] = true;
					SPacketUpdateTileEntity packet = func_189518_D_();
					if(packet != null){
						PlayerChunkMapEntry chunk = ((WorldServer)this.field_145850_b).func_184164_w().func_187301_b(this.func_174877_v().func_177958_n() >> 4, this.func_174877_v().func_177952_p() >> 4);
						if(chunk != null){
							chunk.func_187267_a(packet);
						}
					}
					break;
				}
			}
		}
	}

	/**
	 * The update tag is the tile's full func_189515_b output.
	 */
	public NBTTagCompound func_189517_E_(){
		NBTTagCompound nbtTag = new NBTTagCompound();
		func_189515_b(nbtTag);
		return nbtTag;
	}

	/**
	 * The packet holds only brew time as a short, the slots, and fuel as a byte; here brew time
	 * tops out at 400 and fuel at 20, so both fit.
	 */
	public SPacketUpdateTileEntity func_189518_D_(){
		NBTTagCompound nbtTag = new NBTTagCompound();
		nbtTag.func_74777_a("BrewTime", (short)this.field_145946_k);
		ItemStackHelper.func_191282_a(nbtTag, field_145945_j);
		nbtTag.func_74774_a("Fuel", (byte)this.field_184278_m);
		return new SPacketUpdateTileEntity(this.func_174877_v(), 1, nbtTag);
	}

	/**
	 * Clearing first resets every slot, so a slot the tag does not list stays empty rather than
	 * keeping its old stack; brew time and fuel are overwritten as well.
	 */
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet){
		NBTTagCompound nbtTag = packet.func_148857_g();
		field_145945_j.clear();
		ItemStackHelper.func_191283_b(nbtTag, field_145945_j);
		this.field_145946_k = nbtTag.func_74765_d("BrewTime");
		this.field_184278_m = nbtTag.func_74771_c("Fuel");
	}

	// Kept while the block stays, so showing its bottles does not replace the tile.
	@Override
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		return oldState.func_177230_c() != newState.func_177230_c();
	}

	/**
	 * Equal when item and damage match; count and NBT are ignored, e.g. 1 and 3 of the same item
	 * and damage compare equal.
	 */
	public boolean isItemEqual(ItemStack item, ItemStack other) {
		return item.func_77973_b() == other.func_77973_b() && item.func_77952_i() == other.func_77952_i();
	}

	/**
	 * Sends the same packet as the tick's slot sync to the chunk's tracking players when on a
	 * WorldServer, then calls func_70296_d on either side.
	 */
	protected void onContentsChanged(){
		if(field_145850_b instanceof WorldServer){
			SPacketUpdateTileEntity packet = func_189518_D_();
			if(packet != null){
				PlayerChunkMapEntry chunk = ((WorldServer)this.field_145850_b).func_184164_w().func_187301_b(this.func_174877_v().func_177958_n() >> 4, this.func_174877_v().func_177952_p() >> 4);
				if(chunk != null){
					chunk.func_187267_a(packet);
				}
			}
		}
		func_70296_d();
	}

}
