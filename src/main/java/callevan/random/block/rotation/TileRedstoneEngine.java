/*
 * A tile entity implementing IRotationProducer that reports zero speed and zero torque.
 */
package callevan.random.block.rotation;

import net.minecraft.tileentity.TileEntity;

public class TileRedstoneEngine extends TileEntity implements IRotationProducer{

	public TileRedstoneEngine(){
		super();
	}

	@Override
	public float getSpeed() {
		return 0;
	}

	@Override
	public float getTorque() {
		return 0;
	}

}
