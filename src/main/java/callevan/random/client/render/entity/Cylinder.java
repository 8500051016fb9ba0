/*
 * Entity that starts at the given coordinates and holds a rotation angle, read through getRotY.
 * The angle grows by 0.05 on each func_70030_z call while the world's field_72995_K flag is false.
 */
package callevan.random.client.render.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Cylinder extends Entity {
	public Cylinder(World world, float xCoord, float yCoord, float zCoord) {
		super(world);
		func_70107_b(xCoord, yCoord, zCoord);
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound nbttagcompound) {
	}

	protected void func_70014_b(NBTTagCompound nbttagcompound) {
	}

	public void func_70030_z() {
		if (!field_70170_p.field_72995_K) {
			rotY += 0.05F;
		}
	}

	public float getRotY() {
		return rotY;
	}

	private float rotY;
}
