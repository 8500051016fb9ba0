// Stand-in for Minecraft 1.12.2's World: plain, only what this mod calls. Holds block states, tile entities and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<Entity> field_73007_j = new ArrayList<>();
    /** The block updates scheduled, as positions. */
    public final List<BlockPos> scheduledUpdates = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    /** Sets the state; a new block gets its own tile entity, unless the old tile says it stays. */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        // This stub ignores the flags and always returns true; Minecraft uses the flags for
        // neighbour and client updates, runs the blocks' breakBlock and onBlockAdded, and returns
        // false when the state did not change.
        IBlockState old = func_180495_p(pos);
        if (newState.func_177230_c() == Blocks.field_150350_a) states.remove(pos);
        else states.put(pos, newState);
        TileEntity tile = tiles.get(pos);
        if (tile != null && tile.shouldRefresh(this, pos, old, newState)) {
            tiles.remove(pos);
            tile = null;
        }
        if (tile == null && newState.func_177230_c().hasTileEntity(newState)) {
            func_175690_a(pos, newState.func_177230_c().createTileEntity(this, newState));
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

    public boolean func_175698_g(BlockPos pos) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }

    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }

    public void func_175690_a(BlockPos pos, TileEntity tile) {
        if (tile == null) return;
        tile.func_145834_a(this);
        tile.func_174878_a(pos);
        tiles.put(pos, tile);
    }

    /** Powered when a neighbour is a block of redstone. */
    public boolean func_175640_z(BlockPos pos) {
        // Minecraft instead asks each neighbour for its strong power, so other sources count as
        // well.
        for (EnumFacing facing : EnumFacing.values()) {
            if (func_180495_p(pos.func_177972_a(facing)).func_177230_c() == Blocks.field_150451_bX) return true;
        }
        return false;
    }

    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

    public boolean func_72942_c(Entity entity) { return field_73007_j.add(entity); }

    public void func_175684_a(BlockPos pos, Block block, int delay) { scheduledUpdates.add(pos); }

    /**
     * Empty in this stub; Minecraft plays the sound or sends it to players.
     */
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {}

    /** Updates every tickable tile entity once. */
    public void func_72939_s() {
        for (TileEntity tile : new ArrayList<>(tiles.values())) {
            if (tile instanceof ITickable) ((ITickable) tile).func_73660_a();
        }
    }
}
