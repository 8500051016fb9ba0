// Stand-in for Minecraft 1.12.2's BlockDispenser (and the dropper): plain, only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;

/**
 * Extends Block here, unlike Minecraft's dispenser, which is a BlockContainer with a tile entity.
 */
public class BlockDispenser extends Block {
    public static final PropertyBool field_176440_b = PropertyBool.func_177716_a("triggered");

    public BlockDispenser() {
        super(Material.field_151576_e);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {BlockDirectional.field_176387_N, field_176440_b});
    }
}
