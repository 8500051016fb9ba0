// Stand-in for Minecraft 1.12.2's TileEntityNote: plain, only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityNote extends TileEntity {
    /** Playing a note is sound only. */
    public void func_175108_a(World worldIn, BlockPos posIn) {}
}
