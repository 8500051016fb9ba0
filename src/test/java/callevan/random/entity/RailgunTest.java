/*
 * Tests the railgun. Firing takes one item from the ammo slot next to the gun's slot and spawns a
 * bullet carrying a single copy of it, and a 24-tick cooldown then blocks the next shot. hold
 * selects the gun's hotbar slot, fills the gun and ammo slots and runs the gun's inventory tick,
 * which the tests run again before later uses. The ammo kind comes from ValidRailAmmo: the nugget
 * maps to IRON, field_151074_bl to GOLD and other items to UNKNOWN, while an empty ammo slot makes
 * firing fail.
 */
package callevan.random.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import callevan.random.Randommod;
import callevan.random.item.ItemRailgun;
import callevan.random.item.ModItems;
import callevan.random.lib.ValidRailAmmo;

class RailgunTest {

    private WorldServer world;
    private ItemRailgun railgun;
    private ItemStack gun;

    @BeforeEach
    void start() throws Exception {
        Loader.load(Side.SERVER, Randommod.class);
        world = new WorldServer();
        railgun = (ItemRailgun) ModItems.railgun;
        gun = new ItemStack(railgun);
    }

    private void hold(EntityPlayer player, int slot, ItemStack ammo, int ammoSlot) {
        // Selecting the hotbar slot first makes the gun the main-hand item for the later use call.
        player.field_71071_by.field_70461_c = slot;
        player.field_71071_by.func_70299_a(slot, gun);
        player.field_71071_by.func_70299_a(ammoSlot, ammo);
        railgun.func_77663_a(gun, player.field_70170_p, player, slot, true);
    }

    @Test
    void firesABulletOfTheNextSlotsNuggetThenCoolsDown() {
        EntityPlayerMP player = new EntityPlayerMP(world);
        hold(player, 0, new ItemStack(Items.field_191525_da, 2), 1);
        assertEquals(EnumActionResult.SUCCESS, railgun.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        assertEquals(1, world.field_72996_f.size());
        EntityRailBullet bullet = (EntityRailBullet) world.field_72996_f.get(0);
        assertTrue(bullet.bulletStack.func_77969_a(new ItemStack(Items.field_191525_da)));
        // The bullet carries one nugget, and slot 1 keeps the other of the two.
        assertEquals(1, bullet.bulletStack.func_190916_E());
        assertEquals(1, player.field_71071_by.func_70301_a(1).func_190916_E());
        assertEquals(24, railgun.getCooldown(gun));
        // A tick and a second use during the cooldown spawn nothing, so the entity count stays at
        // 1.
        railgun.func_77663_a(gun, world, player, 0, true);
        railgun.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(1, world.field_72996_f.size());

        EntityCreeper target = new EntityCreeper(world);
        bullet.func_70184_a(new RayTraceResult(target));
        // The creeper starts at 20 health, so the hit must take off exactly IRON's damage, and it
        // also kills the bullet.
        assertEquals(20.0F - ValidRailAmmo.IRON.getDamage(), target.func_110143_aJ());
        assertTrue(bullet.field_70128_L);
    }

    @Test
    void ammoIsTakenFromTheRightNeighbour() {
        EntityPlayerMP player = new EntityPlayerMP(world);
        // With the gun in slot 8, the last hotbar slot, the ammo is read from slot 7, not slot 9.
        hold(player, 8, new ItemStack(Items.field_151074_bl), 7);
        assertEquals(ValidRailAmmo.GOLD, railgun.getBullet(player, 8));

        player.field_71071_by.func_70299_a(7, ItemStack.field_190927_a);
        // After slot 7 is emptied, the gun is ticked again so the next use sees no ammo and fails.
        railgun.func_77663_a(gun, world, player, 8, true);
        assertEquals(EnumActionResult.FAIL, railgun.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());

        player.field_71071_by.func_70299_a(7, new ItemStack(Items.field_151055_y));
        // An item that is not rail ammo is reported as UNKNOWN rather than null.
        assertEquals(ValidRailAmmo.UNKNOWN, railgun.getBullet(player, 8));
    }

    @Test
    void tooltipNamesTheAmmoOrSaysEmptyAndListsValidAmmoWithShift() {
        EntityPlayerSP player = new EntityPlayerSP(new World(true));
        Minecraft.func_71410_x().field_71439_g = player;
        ItemStack nugget = new ItemStack(Items.field_191525_da);
        hold(player, 0, nugget, 1);
        List<String> tooltip = new ArrayList<>();
        railgun.func_77624_a(gun, player.field_70170_p, tooltip, null);
        // Without shift the tooltip is a single line naming the ammo's display name.
        assertEquals(Arrays.asList("Ammo: " + nugget.func_82833_r()), tooltip);

        player.field_71071_by.func_70299_a(1, ItemStack.field_190927_a);
        tooltip.clear();
        // The key state is static, so finally releases shift even if the call throws; otherwise
        // later tests would see it held.
        Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
        try {
            railgun.func_77624_a(gun, player.field_70170_p, tooltip, null);
        } finally {
            Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
        }
        // With shift held and no ammo, the tooltip lists: Empty, a blank line, a header, then the
        // valid ammo names in this order.
        assertEquals(Arrays.asList("Ammo: Empty", "", "Valid ammo:", nugget.func_82833_r(), new ItemStack(Items.field_151074_bl).func_82833_r()), tooltip);
    }
}
