/*
 * A tile entity that keeps 27 item slots in an ItemStackHandler plus a separate wood stack, and
 * exposes the slots through IInventory by forwarding each slot call to the handler. Opening it
 * builds a ContainerProjectTable around this tile and the player's inventory. func_189515_b writes
 * both the slots ("items") and the wood stack ("plank"). func_189517_E_ writes only the base data
 * and "plank". func_145839_a restores each key only when it is present, so a compound without one
 * keeps the current value.
 */
package callevan.random.block.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IInteractionObject;
import net.minecraftforge.items.ItemStackHandler;

import callevan.random.container.ContainerProjectTable;

public class TileProjectTable extends TileEntity implements IInteractionObject, IInventory {

    /**
     * The size 27 is also hard-coded in func_70302_i_, in the loop in func_191420_l and in the
     * bound check in func_70301_a, so all four must change together.
     */
    private ItemStackHandler itemStackHandler = new ItemStackHandler(27);
    /**
     * Defaults to a stack of Blocks.field_150344_f until NBT or setWoodStack replaces it.
     */
    private ItemStack woodStack = new ItemStack(Blocks.field_150344_f);

    @Override
    public int func_70302_i_(){
        return 27;
    }

    @Override
    public boolean func_191420_l(){
        // Returns false at the first slot whose stack fails func_190926_b, and true only if all 27
        // slots pass it.
        for(int i = 0;i < 27;i++){
            ItemStack itemstack = this.itemStackHandler.getStackInSlot(i);
            if(!itemstack.func_190926_b()){
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        // Indices above 26 return ItemStack.field_190927_a without reaching the handler; negative
        // indices are not caught here.
        if(index > 26){
            return ItemStack.field_190927_a;
        }
        return this.itemStackHandler.getStackInSlot(index);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        if(compound.func_74764_b("items")){
            this.itemStackHandler.deserializeNBT((NBTTagCompound) compound.func_74781_a("items"));
        }
        if(compound.func_74764_b("plank")){
            // Builds a fresh ItemStack from the stored compound and replaces the field.
            this.woodStack = new ItemStack(compound.func_74775_l("plank"));
        }
    }

    @Override
    public NBTTagCompound func_189517_E_(){
        // Holds only the base data and the wood stack, never the slot contents, so anything
        // reading this compound gets no items.
        NBTTagCompound compound = new NBTTagCompound();
        super.func_189515_b(compound);
        compound.func_74782_a("plank", this.woodStack.serializeNBT());
        return compound;
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74782_a("items", this.itemStackHandler.serializeNBT());
        compound.func_74782_a("plank", this.woodStack.serializeNBT());
        return compound;
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        // With simulate set to false, the handler really removes up to count items from the slot
        // and returns what it took.
        return this.itemStackHandler.extractItem(index, count,false);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        // Asks for the slot's whole current count, so the entire stack is taken out.
        return this.itemStackHandler.extractItem(index, this.itemStackHandler.getStackInSlot(index).func_190916_E(), false);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.itemStackHandler.setStackInSlot(index, stack);
    }

    @Override
    public int func_70297_j_(){
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {

    }

    @Override
    public void func_174886_c(EntityPlayer player) {

    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    @Override
    public int func_174887_a_(int id) {
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value) {

    }

    @Override
    public int func_174890_g() {
        return 0;
    }

    @Override
    public void func_174888_l() {

    }

    //***************************************
    //IInteractionObject
    //***************************************

    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        // Passes this tile as the inventory, so container slots read and write the handler through
        // the methods above.
        return new ContainerProjectTable(playerInventory, this, playerIn);
    }

    @Override
    public String func_174875_k() {
        return "weissrandom:projecttable";
    }

    @Override
    public String func_70005_c_() {
        return "container.projecttable";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    public ItemStack getWoodStack(){
        // Returns the live field, so changes to the returned stack change the tile's wood stack.
        return this.woodStack;
    }

    public void setWoodStack(ItemStack stack){
        // Stores the given reference directly; no copy is made here.
        this.woodStack = stack;
    }

}
