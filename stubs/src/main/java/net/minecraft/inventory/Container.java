// Stand-in for Minecraft 1.12.2's Container: plain, only what this mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int slotId) { return field_75151_b.get(slotId); }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    public ItemStack func_82846_b(EntityPlayer playerIn, int index) { return ItemStack.field_190927_a; }

    /** Moves the stack into the slots from start (inclusive) to end (exclusive): first onto equal stacks, then into empty slots. */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
            for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
                Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
                ItemStack there = slot.func_75211_c();
                int limit = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
                if (pass == 0 && stack.func_77985_e() && !there.func_190926_b() && there.func_77969_a(stack) && ItemStack.func_77970_a(there, stack)) {
                    int take = Math.min(stack.func_190916_E(), limit - there.func_190916_E());
                    if (take > 0) {
                        there.func_190917_f(take);
                        stack.func_190918_g(take);
                        slot.func_75218_e();
                        moved = true;
                    }
                } else if (pass == 1 && there.func_190926_b() && slot.func_75214_a(stack)) {
                    // Keeps filling further empty slots while any stack is left; the game stops
                    // after the first.
                    slot.func_75215_d(stack.func_77979_a(limit));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
