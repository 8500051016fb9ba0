// Stand-in for Minecraft 1.12.2's BlockPistonStructureHelper: plain, only what this mod calls.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Collects the line of blocks in front of a piston; at most 12 can be pushed. */
public class BlockPistonStructureHelper {
    private final World world;
    private final BlockPos pistonPos;
    private final EnumFacing direction;
    private final List<BlockPos> toMove = new ArrayList<>();

    public BlockPistonStructureHelper(World world, BlockPos pistonPos, EnumFacing facing, boolean extending) {
        this.world = world;
        this.pistonPos = pistonPos;
        this.direction = extending ? facing : facing.func_176734_d();
    }

    public boolean func_177253_a() {
        toMove.clear();
        BlockPos pos = pistonPos.func_177972_a(direction);
        // Any non-air block is pushed here; Minecraft refuses immovable blocks and breaks fragile
        // ones.
        while (!world.func_175623_d(pos)) {
            if (toMove.size() == 12) return false;
            toMove.add(pos);
            pos = pos.func_177972_a(direction);
        }
        return true;
    }

    public List<BlockPos> func_177254_c() { return toMove; }
}
