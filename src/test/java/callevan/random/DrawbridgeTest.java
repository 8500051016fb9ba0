/*
 * Server checks of the drawbridge block, placed facing EAST at the origin column, with its tile
 * and a player's container built before each test. tick puts a stack into container slot 0, places
 * the block that powers the drawbridge on its WEST side and runs the world the given number of
 * times; cobbleAt looks the given distance EAST. The tests follow blocks from the tile's slot into
 * the world and back again once the west block is removed, then check slot rules and the saved
 * NBT.
 */
package callevan.random;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import callevan.random.block.BlockDrawbrigde;
import callevan.random.block.ModBlocks;
import callevan.random.block.tile.TileDrawbrigde;
import callevan.random.container.ContainerDrawbrigde;

class DrawbridgeTest {

    private final BlockPos pos = new BlockPos(0, 64, 0);
    private WorldServer world;
    private TileDrawbrigde tile;
    private ContainerDrawbrigde container;

    @BeforeEach
    void start() throws Exception {
        Loader.load(Side.SERVER, Randommod.class);
        world = new WorldServer();
        world.func_175656_a(pos, ModBlocks.drawbrigde.func_176223_P().func_177226_a(BlockDrawbrigde.FACING, EnumFacing.EAST));
        tile = (TileDrawbrigde) world.func_175625_s(pos);
        EntityPlayerMP player = new EntityPlayerMP(world);
        // The container is opened for a real player, so slot 0 is filled through it the way a
        // player would fill it.
        container = (ContainerDrawbrigde) tile.func_174876_a(player.field_71071_by, player);
    }

    private void tick(int times, ItemStack blocks) {
        container.func_75139_a(0).func_75215_d(blocks);
        world.func_175656_a(pos.func_177972_a(EnumFacing.WEST), Blocks.field_150451_bX.func_176223_P());
        // In these tests the bridge lays one block per tick: 3 ticks lay three blocks and leave 1
        // of 4 in the slot.
        for (int i = 0; i < times; i++) world.func_72939_s();
    }

    private boolean cobbleAt(int distance) {
        return world.func_180495_p(pos.func_177967_a(EnumFacing.EAST, distance)).func_177230_c() == Blocks.field_150347_e;
    }

    @Test
    void laysItsBlocksWhilePoweredAndTakesThemBack() {
        // Four cobble go in, three are laid at distances 1 to 3, and one remains. The tile must
        // also have sent an update to chunk (0, 0), and func_70298_a on slot 0 must give nothing.
        tick(3, new ItemStack(Blocks.field_150347_e, 4));
        assertTrue(cobbleAt(1) && cobbleAt(2) && cobbleAt(3));
        assertEquals(1, tile.func_70301_a(0).func_190916_E());
        assertFalse(world.func_184164_w().func_187301_b(0, 0).sentPackets.isEmpty());
        assertTrue(tile.func_70298_a(0, 1).func_190926_b());

        // Removing the west block cuts the power, and three more ticks pull all three blocks back,
        // bringing the count back to 4.
        world.func_175698_g(pos.func_177972_a(EnumFacing.WEST));
        for (int i = 0; i < 3; i++) world.func_72939_s();
        assertEquals(4, tile.func_70301_a(0).func_190916_E());
        assertFalse(cobbleAt(1) || cobbleAt(2) || cobbleAt(3));
    }

    @Test
    void takesBackAColouredBlockWithItsColour() {
        // A coloured lantern of metadata 5 goes out and comes back, and the returned stack must
        // still have metadata 5.
        tick(1, new ItemStack(ModBlocks.colouredSeaLantern, 1, 5));
        world.func_175698_g(pos.func_177972_a(EnumFacing.WEST));
        world.func_72939_s();
        assertTrue(world.func_175623_d(pos.func_177972_a(EnumFacing.EAST)));
        assertEquals(5, tile.func_70301_a(0).func_77960_j());
    }

    @Test
    void refusesItemsStopsAtABlockAndKeepsItsStateInNbt() {
        // Slot 0 must reject the item tested here.
        assertFalse(container.func_75139_a(0).func_75214_a(new ItemStack(Items.field_151055_y)));

        // A block at distance 2 blocks the path: only the block at distance 1 is laid, and 3 of
        // the 4 stay in the slot.
        world.func_175656_a(pos.func_177967_a(EnumFacing.EAST, 2), Blocks.field_150346_d.func_176223_P());
        tick(3, new ItemStack(Blocks.field_150347_e, 4));
        assertTrue(cobbleAt(1));
        assertFalse(cobbleAt(3));
        assertEquals(3, tile.func_70301_a(0).func_190916_E());

        // The tile is reloaded from its own saved tag. func_70297_j_ must then read 15, and slot 0
        // must still give nothing, so that state survives NBT.
        TileDrawbrigde loaded = new TileDrawbrigde();
        loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
        assertEquals(15, loaded.func_70297_j_());
        assertTrue(loaded.func_70298_a(0, 1).func_190926_b());
    }
}
