// Stand-in for Minecraft 1.12.2's ItemSpade: plain, only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        super(1.5F, -3.0F, material, Material.field_151578_c, Material.field_151577_b);
    }
}
