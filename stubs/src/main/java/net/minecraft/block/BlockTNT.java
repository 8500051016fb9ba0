// Stand-in for Minecraft 1.12.2's BlockTNT: plain, only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTNT extends Block {
    public static final PropertyBool field_176246_a = PropertyBool.func_177716_a("explode");

    public BlockTNT() {
        super(Material.field_151590_u);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {field_176246_a});
    }

    public void func_180692_a(World world, BlockPos pos, IBlockState state, EntityLivingBase igniter) {
        if (!world.field_72995_K && state.func_177229_b(field_176246_a)) {
            // No priming sound is played here, unlike Minecraft, which plays one after spawning
            // the primed TNT.
            world.func_72838_d(new EntityTNTPrimed(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, igniter));
        }
    }
}
