// Stand-in for Minecraft 1.12.2's ItemTool: plain, only what this mod calls.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
    protected float field_77864_a;
    protected float field_77865_bY;
    protected float field_185065_c;
    protected Item.ToolMaterial field_77862_b;
    private final List<Material> effectiveOn;

    protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Material... effectiveOn) {
        this.field_77862_b = material;
        this.effectiveOn = Arrays.asList(effectiveOn);
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_77864_a = material.func_77998_b();
        this.field_77865_bY = attackDamage + material.func_78000_c();
        this.field_185065_c = attackSpeed;
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        // Matches by block material; Minecraft's ItemTool matches by effective block and Forge
        // tool class, so speeds can differ for the same block.
        return effectiveOn.contains(state.func_185904_a()) ? field_77864_a : 1.0F;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(2, attacker);
        return true;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        if (state.func_185887_b(worldIn, pos) != 0.0F) stack.func_77972_a(1, entityLiving);
        return true;
    }

    @Override
    public int func_77619_b() { return field_77862_b.func_77995_e(); }
}
