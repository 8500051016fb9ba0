// Stand-in for Minecraft 1.12.2's BlockPistonBase: plain, only what this mod calls.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockPistonStructureHelper;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPistonBase extends BlockDirectional {
    public static final PropertyBool field_176320_b = PropertyBool.func_177716_a("extended");

    /**
     * isSticky is ignored here; Minecraft keeps it to pull blocks back.
     */
    public BlockPistonBase(boolean isSticky) {
        super(Material.field_151576_e);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {field_176387_N, field_176320_b});
    }

    /** Moves the line of blocks in front one step along the facing. */
    public boolean func_176319_a(World world, BlockPos pos, EnumFacing direction, boolean extending) {
        BlockPistonStructureHelper helper = new BlockPistonStructureHelper(world, pos, direction, extending);
        if (!helper.func_177253_a()) return false;
        EnumFacing step = extending ? direction : direction.func_176734_d();
        List<BlockPos> toMove = helper.func_177254_c();
        // Blocks jump straight to their new places, with no moving-piston stage and no drops,
        // unlike Minecraft.
        for (int i = toMove.size() - 1; i >= 0; i--) {
            IBlockState state = world.func_180495_p(toMove.get(i));
            world.func_175698_g(toMove.get(i));
            world.func_180501_a(toMove.get(i).func_177972_a(step), state, 3);
        }
        return true;
    }
}
