// Stand-in for Minecraft 1.12.2's MobEffects: plain, only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76421_d = new Potion();
}
