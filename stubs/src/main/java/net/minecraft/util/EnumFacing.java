// Stand-in for Minecraft 1.12.2's EnumFacing: plain, only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int x, y, z;

    EnumFacing(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_176745_a() { return ordinal(); }

    public int func_82601_c() { return x; }

    public int func_96559_d() { return y; }

    public int func_82599_e() { return z; }

    public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }

    public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }

    public static EnumFacing func_176731_b(int horizontalIndex) { return HORIZONTALS[Math.abs(horizontalIndex % 4)]; }

    public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
        if (Math.abs(placer.field_70165_t - (pos.func_177958_n() + 0.5F)) < 2.0D && Math.abs(placer.field_70161_v - (pos.func_177952_p() + 0.5F)) < 2.0D) {
            double eyeY = placer.field_70163_u + placer.func_70047_e();
            if (eyeY - pos.func_177956_o() > 2.0D) return UP;
            if (pos.func_177956_o() - eyeY > 0.0D) return DOWN;
        }
        return placer.func_174811_aO().func_176734_d();
    }
}
