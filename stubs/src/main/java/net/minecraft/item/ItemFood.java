// Stand-in for Minecraft 1.12.2's ItemFood: plain, only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;

    /**
     * Drops isWolfFood and sets no food creative tab, unlike Minecraft.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Minecraft also plays a burp sound here.
        if (entityLiving instanceof EntityPlayer) {
            ((EntityPlayer) entityLiving).func_71024_bL().func_75122_a(func_150905_g(stack), func_150906_h(stack));
        }
        stack.func_190918_g(1);
        return stack;
    }

    public int func_150905_g(ItemStack stack) { return healAmount; }

    public float func_150906_h(ItemStack stack) { return saturationModifier; }

    @Override
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }

    @Override
    public int func_77626_a(ItemStack stack) { return 32; }
}
