// Stand-in for Minecraft 1.12.2's ItemAxe: plain, only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(damage, speed, material, Material.field_151575_d, Material.field_151585_k, Material.field_151582_l);
    }
}
