// Stand-in for Minecraft 1.12.2's PlacedBlockTrigger: plain, only what this mod calls.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class PlacedBlockTrigger {
    /** Advancements are not part of this stand-in. */
    public void func_193173_a(EntityPlayerMP player, BlockPos pos, ItemStack item) {}
}
