/*
 * Fires activation arrows at blocks and entities and checks what each hit does. shoot builds the
 * arrow through the arrow item, as a bow would, and passes it a ray trace result directly, so no
 * flight is simulated. The dead flag (field_70128_L) shows whether a hit used up the arrow. TNT is
 * primed, a dispenser is triggered once, a piston extends, a ridden minecart loses its rider, a
 * TNT minecart is ignited, and stone is left as it was, with the arrow still alive.
 */
package callevan.random.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityMinecartEmpty;
import net.minecraft.entity.item.EntityMinecartTNT;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import callevan.random.Randommod;
import callevan.random.item.ModItems;

class ActivationArrowTest {

    /**
     * The block sits at y 64, so shootBlock's hit point at y 65 lies on its top face, which
     * matches the UP facing.
     */
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private WorldServer world;
    private EntityPlayerMP shooter;

    @BeforeEach
    void start() throws Exception {
        Loader.load(Side.SERVER, Randommod.class);
        world = new WorldServer();
        shooter = new EntityPlayerMP(world);
    }

    private ActivationArrowEntity shoot(RayTraceResult hit) {
        ActivationArrowEntity arrow = (ActivationArrowEntity) ((ItemArrow) ModItems.activationArrow).func_185052_a(world, new ItemStack(ModItems.activationArrow), shooter);
        arrow.func_184549_a(hit);
        return arrow;
    }

    private ActivationArrowEntity shootBlock() {
        return shoot(new RayTraceResult(new Vec3d(0.5D, 65.0D, 0.5D), EnumFacing.UP, pos));
    }

    @Test
    void primesTheTntItHits() {
        world.func_175656_a(pos, Blocks.field_150335_W.func_176223_P());
        assertTrue(shootBlock().field_70128_L);
        // The TNT block is removed, and the primed TNT is the world's first entity, because the
        // arrow itself was never added to the world.
        assertTrue(world.func_175623_d(pos));
        assertTrue(world.field_72996_f.get(0) instanceof EntityTNTPrimed);
    }

    @Test
    void worksDispensersPistonsAndMinecartsAndIsAPlainArrowElsewhere() {
        world.func_175656_a(pos, Blocks.field_150367_z.func_176223_P());
        // The first hit sets the dispenser's triggered property and uses up the arrow.
        assertTrue(shootBlock().field_70128_L);
        assertTrue(world.func_180495_p(pos).func_177229_b(BlockDispenser.field_176440_b));
        // A second hit on the already triggered dispenser leaves the arrow alive, and only one
        // scheduled update exists after both hits.
        assertFalse(shootBlock().field_70128_L);
        assertEquals(1, world.scheduledUpdates.size());

        // The piston faces up; the hit must set its extended property.
        world.func_175656_a(pos, Blocks.field_150331_J.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.UP));
        shootBlock();
        assertTrue(world.func_180495_p(pos).func_177229_b(BlockPistonBase.field_176320_b));

        Entity cart = new EntityMinecartEmpty(world);
        // The creeper rides the empty cart, so the hit has a rider to remove.
        new EntityCreeper(world).func_184220_m(cart);
        // The shooter has this effect for 40 ticks at amplifier 1 before the hit; after the hit it
        // must last 100 ticks.
        shooter.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 1));
        assertTrue(shoot(new RayTraceResult(cart)).field_70128_L);
        assertFalse(cart.func_184207_aI());
        assertEquals(100, shooter.func_70660_b(MobEffects.field_76421_d).func_76459_b());
        EntityMinecartTNT tntCart = new EntityMinecartTNT(world);
        assertTrue(shoot(new RayTraceResult(tntCart)).field_70128_L);
        assertTrue(tntCart.func_96096_ay());

        world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
        // On stone the arrow stays alive and the block stays in place, so it behaves as a plain
        // arrow.
        assertFalse(shootBlock().field_70128_L);
        assertFalse(world.func_175623_d(pos));
    }

    @Test
    void sonicArrowIsMadeByItsItemAndPicksUpAsOne() {
        SonicArrowEntity arrow = (SonicArrowEntity) ((ItemArrow) ModItems.sonicArrow).func_185052_a(world, new ItemStack(ModItems.sonicArrow), shooter);
        // The stack the entity returns on pickup must be the sonic arrow item itself.
        assertSame(ModItems.sonicArrow, arrow.func_184550_j().func_77973_b());
    }
}
