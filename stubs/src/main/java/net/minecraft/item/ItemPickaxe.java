// Stand-in for Minecraft 1.12.2's ItemPickaxe: plain, only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        super(1.0F, -2.8F, material, Material.field_151576_e, Material.field_151573_f);
    }
}
