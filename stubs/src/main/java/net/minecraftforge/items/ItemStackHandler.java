// Stand-in for Forge 1.12.2's ItemStackHandler: plain, only what this mod calls.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/**
 * Unlike Forge's class, it implements no IItemHandler or INBTSerializable interface.
 */
public class ItemStackHandler {
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler() { this(1); }

    public ItemStackHandler(int size) {
        this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
    }

    public void setStackInSlot(int slot, @Nonnull ItemStack stack) {
        validateSlotIndex(slot);
        this.stacks.set(slot, stack);
        onContentsChanged(slot);
    }

    @Nonnull
    public ItemStack getStackInSlot(int slot) {
        validateSlotIndex(slot);
        return this.stacks.get(slot);
    }

    /** Returns what did not fit. */
    @Nonnull
    public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
        if (stack.func_190926_b()) return ItemStack.field_190927_a;
        validateSlotIndex(slot);
        ItemStack existing = this.stacks.get(slot);
        int limit = getStackLimit(slot, stack);
        if (!existing.func_190926_b()) {
            if (!existing.func_77969_a(stack) || !ItemStack.func_77970_a(existing, stack)) return stack;
            limit -= existing.func_190916_E();
        }
        if (limit <= 0) return stack;
        int moved = Math.min(limit, stack.func_190916_E());
        if (!simulate) {
            if (existing.func_190926_b()) {
                // Forge stores the caller's own stack when all of it fits; this stub always stores
                // a copy.
                ItemStack put = stack.func_77946_l();
                put.func_190920_e(moved);
                this.stacks.set(slot, put);
            } else {
                existing.func_190917_f(moved);
            }
            onContentsChanged(slot);
        }
        if (moved == stack.func_190916_E()) return ItemStack.field_190927_a;
        ItemStack rest = stack.func_77946_l();
        rest.func_190920_e(stack.func_190916_E() - moved);
        return rest;
    }

    @Nonnull
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        if (amount == 0) return ItemStack.field_190927_a;
        validateSlotIndex(slot);
        ItemStack existing = this.stacks.get(slot);
        if (existing.func_190926_b()) return ItemStack.field_190927_a;
        int toExtract = Math.min(amount, existing.func_77976_d());
        // Forge returns the slot's own stack when all of it is taken and replaces a partly taken
        // one with a copy; here the result is a copy and the slot shrinks in place.
        ItemStack taken = existing.func_77946_l();
        taken.func_190920_e(Math.min(toExtract, existing.func_190916_E()));
        if (!simulate) {
            if (existing.func_190916_E() <= toExtract) {
                this.stacks.set(slot, ItemStack.field_190927_a);
            } else {
                existing.func_190918_g(toExtract);
            }
            onContentsChanged(slot);
        }
        return taken;
    }

    public int getSlotLimit(int slot) { return 64; }

    protected int getStackLimit(int slot, @Nonnull ItemStack stack) {
        return Math.min(getSlotLimit(slot), stack.func_77976_d());
    }

    public NBTTagCompound serializeNBT() {
        NBTTagCompound nbt = new NBTTagCompound();
        ItemStackHelper.func_191282_a(nbt, stacks);
        nbt.func_74768_a("Size", stacks.size());
        return nbt;
    }

    public void deserializeNBT(NBTTagCompound nbt) {
        this.stacks = NonNullList.func_191197_a(nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.size(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(nbt, stacks);
    }

    protected void validateSlotIndex(int slot) {
        if (slot < 0 || slot >= stacks.size()) throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.size() + ")");
    }

    protected void onContentsChanged(int slot) {}
}
