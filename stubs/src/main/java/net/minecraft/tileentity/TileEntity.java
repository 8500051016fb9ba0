// Stand-in for Minecraft 1.12.2's TileEntity (with Forge's additions): plain, only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public void func_145834_a(World worldIn) { this.field_145850_b = worldIn; }

    public BlockPos func_174877_v() { return field_174879_c; }

    public void func_174878_a(BlockPos posIn) { this.field_174879_c = posIn; }

    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    /**
     * Writes only x, y and z; Minecraft also writes the registered id and throws for a class that
     * has none.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }

    public SPacketUpdateTileEntity func_189518_D_() { return null; }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {}

    /**
     * Empty in this stub; Minecraft's markDirty also flags the chunk for saving and updates nearby
     * comparators.
     */
    public void func_70296_d() {}

    public ITextComponent func_145748_c_() { return null; }

    /** A vanilla tile stays while its block does; any other stays only while its state does. */
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newSate) {
        if (!getClass().getName().startsWith("net.minecraft.")) return !oldState.equals(newSate);
        return oldState.func_177230_c() != newSate.func_177230_c();
    }
}
