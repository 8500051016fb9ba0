/*
 * Server and client checks of three mod blocks, with each test loading the mod on one side and
 * building a fresh world. The brewing stand test fills three slots, ticks once, inspects the
 * single update queued for the chunk, then feeds that packet to a separate tile to confirm that
 * all five slots travel with it. The lantern test places coloured lanterns on the client, draws
 * them through the registered renderer, then shows that a server world gives them no tile. The
 * engine test checks the facing set on placement and that each facing round-trips through
 * metadata.
 */
package callevan.random;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.server.management.PlayerChunkMapEntry;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.pipeline.LightUtil;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import callevan.random.block.ModBlocks;
import callevan.random.block.override.BlockBrewingStand;
import callevan.random.block.override.tile.TileBrewingStand;
import callevan.random.block.rotation.BlockRedstoneEngine;
import callevan.random.block.tile.TileLantern;
import callevan.random.client.render.tile.LanternTESR;

class BlocksTest {

    private final BlockPos pos = new BlockPos(16, 64, 16);

    @Test
    void brewingStandStartsABrewAndSendsItsSlots() throws Exception {
        Loader.load(Side.SERVER, Randommod.class);
        // Loading must have replaced the vanilla brewing stand in the block registry with the
        // mod's block.
        assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:brewing_stand")) instanceof BlockBrewingStand);
        WorldServer world = new WorldServer();
        world.func_175656_a(pos, ModBlocks.brewingStand.func_176223_P());
        TileBrewingStand stand = (TileBrewingStand) world.func_175625_s(pos);
        stand.func_70299_a(0, new ItemStack(Items.field_151068_bn));
        stand.func_70299_a(3, new ItemStack(Items.field_151075_bm));
        stand.func_70299_a(4, new ItemStack(Items.field_151065_br));
        // After this one tick the stand is expected to have begun brewing, used up slot 4 and
        // queued exactly one update.
        world.func_72939_s();

        // Chunk (1, 1) is the one holding pos, since 16 / 16 = 1 on both x and z.
        PlayerChunkMapEntry entry = world.func_184164_w().func_187301_b(1, 1);
        assertEquals(1, entry.sentPackets.size());
        NBTTagCompound sent = ((SPacketUpdateTileEntity) entry.sentPackets.get(0)).func_148857_g();
        // A brew time of 400 together with 19 fuel and an empty slot 4 shows the stand refuelled
        // from slot 4 and started brewing in the same tick.
        assertEquals(400, sent.func_74765_d("BrewTime"));
        assertEquals(19, sent.func_74771_c("Fuel"));
        assertTrue(stand.func_70301_a(4).func_190926_b());
        // The first property in BlockBrewingStand.field_176451_a must now be true, and the state
        // change must keep the same tile object at pos rather than creating a new one.
        assertTrue(world.func_180495_p(pos).func_177229_b(BlockBrewingStand.field_176451_a[0]));
        assertSame(stand, world.func_175625_s(pos));

        // A fresh tile given only the packet must end with stacks matching the server tile's in
        // all five slots, so the packet carries the whole inventory and not just BrewTime and
        // Fuel.
        TileBrewingStand client = new TileBrewingStand();
        client.onDataPacket(null, (SPacketUpdateTileEntity) entry.sentPackets.get(0));
        for (int i = 0; i < 5; i++) assertTrue(ItemStack.func_77989_b(stand.func_70301_a(i), client.func_70301_a(i)), "slot " + i);
    }

    @Test
    void lanternsComeInSixteenColoursEachDrawnInItsDyeByAClientOnlyTile() throws Exception {
        Loader.load(Side.CLIENT, Randommod.class);
        Item lantern = Item.func_150898_a(ModBlocks.colouredSeaLantern);
        NonNullList<ItemStack> list = NonNullList.func_191196_a();
        lantern.func_150895_a(CreativeTabs.field_78031_c, list);
        // The item lists one stack per colour, sixteen in all. Index 9 is the one placed below, so
        // the placed block must carry metadata 9.
        assertEquals(16, list.size());
        World client = new World(true);
        EntityPlayerSP player = new EntityPlayerSP(client);
        player.func_184611_a(EnumHand.MAIN_HAND, list.get(9));
        lantern.func_180614_a(player, client, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertEquals(9, ModBlocks.colouredSeaLantern.func_176201_c(client.func_180495_p(pos)));
        // A second lantern is set directly from metadata 5 one block up, so the renderer is given
        // two different colours.
        client.func_175656_a(pos.func_177972_a(EnumFacing.UP), ModBlocks.colouredSeaLantern.func_176203_a(5));

        LanternTESR renderer = (LanternTESR) ClientRegistry.TILE_RENDERERS.get(TileLantern.class);
        renderer.func_192841_a((TileLantern) client.func_175625_s(pos), 0, 0, 0, 0, 0, 1);
        // The renderer reports its last colour through LightUtil.lastColour. The two expected
        // values differ because the lanterns carry metadata 9 and 5.
        assertEquals(0xFF169C9C, LightUtil.lastColour);
        renderer.func_192841_a((TileLantern) client.func_175625_s(pos.func_177972_a(EnumFacing.UP)), 0, 0, 0, 0, 0, 1);
        assertEquals(0xFF80C71F, LightUtil.lastColour);

        // After reloading on the server side, the same lantern state must get no tile entity, so
        // the lantern's tile exists only on the client.
        Loader.load(Side.SERVER, Randommod.class);
        WorldServer server = new WorldServer();
        server.func_175656_a(pos, ModBlocks.colouredSeaLantern.func_176203_a(5));
        assertNull(server.func_175625_s(pos));
    }

    @Test
    void redstoneEngineFacesAsItsPlacerDecidesAndKeepsItInMetadata() throws Exception {
        Loader.load(Side.SERVER, Randommod.class);
        WorldServer world = new WorldServer();
        EntityPlayerMP player = new EntityPlayerMP(world);
        // The player stands on the south side of pos (z 21.5 against 16) with yaw 180, and
        // placement must then give FACING SOUTH.
        player.func_70107_b(16.5D, 64.0D, 21.5D);
        player.field_70177_z = 180.0F;
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModBlocks.redstoneEngine));
        Item.func_150898_a(ModBlocks.redstoneEngine).func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertEquals(EnumFacing.SOUTH, world.func_180495_p(pos).func_177229_b(BlockRedstoneEngine.FACING));

        Block engine = ModBlocks.redstoneEngine;
        // Every facing must survive both directions: its index builds a state with that facing,
        // and that state maps back to the same index, so metadata alone restores the orientation.
        for (EnumFacing facing : EnumFacing.values()) {
            assertEquals(facing, engine.func_176203_a(facing.func_176745_a()).func_177229_b(BlockRedstoneEngine.FACING));
            assertEquals(facing.func_176745_a(), engine.func_176201_c(engine.func_176203_a(facing.func_176745_a())));
        }
    }
}
