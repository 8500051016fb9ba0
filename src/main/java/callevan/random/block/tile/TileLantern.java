/*
 * Stores one int, written and read under the NBT key "meta"; the no-argument constructor leaves it
 * 0, and reading a tag without that key keeps the current value.
 */
package callevan.random.block.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Holds the meta given at construction, and saves it with the tile.
 */
public class TileLantern extends TileEntity{

	private int blockMeta = 0;
	public TileLantern(){super();}
	public TileLantern(World world, int meta){
		this.blockMeta = meta;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		if(compound.func_74764_b("meta")) this.blockMeta = compound.func_74762_e("meta");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("meta", this.blockMeta);
		return compound;
	}
	
	public int getBlockMeta(){
		return this.blockMeta;
	}

}
