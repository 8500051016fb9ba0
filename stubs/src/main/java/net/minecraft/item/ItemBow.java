// Stand-in for Minecraft 1.12.2's ItemBow: plain, only what this mod calls.
package net.minecraft.item;

public class ItemBow extends Item {
    /**
     * No 384 durability is set, unlike Minecraft.
     */
    public ItemBow() {
        this.field_77777_bU = 1;
    }
}
