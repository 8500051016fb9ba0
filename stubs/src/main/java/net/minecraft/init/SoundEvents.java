// Stand-in for Minecraft 1.12.2's SoundEvents: plain, only what this mod calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187715_dR = new SoundEvent(new ResourceLocation("block.piston.extend"));
    public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
}
