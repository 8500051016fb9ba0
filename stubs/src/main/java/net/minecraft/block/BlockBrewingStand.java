// Stand-in for Minecraft 1.12.2's BlockBrewingStand: plain, only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBrewingStand;
import net.minecraft.world.World;

/**
 * Renders invisible through BlockContainer here; Minecraft's brewing stand overrides this to
 * render as a model.
 */
public class BlockBrewingStand extends BlockContainer {
    public static final PropertyBool[] field_176451_a = {PropertyBool.func_177716_a("has_bottle_0"), PropertyBool.func_177716_a("has_bottle_1"), PropertyBool.func_177716_a("has_bottle_2")};

    public BlockBrewingStand() {
        super(Material.field_151573_f);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {field_176451_a[0], field_176451_a[1], field_176451_a[2]});
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) { return new TileEntityBrewingStand(); }
}
