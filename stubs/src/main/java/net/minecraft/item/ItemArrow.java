// Stand-in for Minecraft 1.12.2's ItemArrow: plain, only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class ItemArrow extends Item {
    /** The plain arrow entity is not part of this stand-in. */
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) { return null; }
}
