package callevan.random.api.activationarrow;

import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import callevan.random.entity.ActivationArrowEntity;

/**
 * What an activation arrow does to what it hit; true when the hit was handled.
 */
public interface IHitWithArrowBehaviour {

	/**
	 * Returning true removes the arrow; false lets it hit as a plain arrow.
	 */
	boolean onHit(ActivationArrowEntity arrow, World world, RayTraceResult rayTraceResult);

	/**
	 * Marker subtypes that add no methods.
	 */
	interface IBlockHit extends IHitWithArrowBehaviour {}

	interface IEntityHit extends IHitWithArrowBehaviour {}
}
