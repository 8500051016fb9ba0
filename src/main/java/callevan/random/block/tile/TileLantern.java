package callevan.random.block.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Holds the meta given at construction. writeToNBT returns an empty compound, so nothing is saved.
 */
public class TileLantern extends TileEntity{

	private int blockMeta = 0;
	public TileLantern(){super();}
	public TileLantern(World world, int meta){
		this.blockMeta = meta;
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return new NBTTagCompound();
	}
	
	public int getBlockMeta(){
		return this.blockMeta;
	}

}
