// Stand-in for Minecraft 1.12.2's ItemSword: plain, only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;

/**
 * Unlike Minecraft's sword, takes no wear from mining, cannot harvest cobweb, adds no
 * attack-damage modifier and sets no combat tab.
 */
public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        if (state.func_177230_c() == Blocks.field_150321_G) return 15.0F;
        Material m = state.func_185904_a();
        return m == Material.field_151585_k || m == Material.field_151582_l || m == Material.field_151589_v || m == Material.field_151584_j || m == Material.field_151572_C ? 1.5F : 1.0F;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public int func_77619_b() { return material.func_77995_e(); }
}
