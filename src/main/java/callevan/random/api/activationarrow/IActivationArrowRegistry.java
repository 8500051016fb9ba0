package callevan.random.api.activationarrow;

import net.minecraft.block.Block;

/**
 * Where the behaviour of an activation arrow hitting a block or an entity class is registered.
 */
public interface IActivationArrowRegistry {

	void registerBlockBehaviour(Block block, IHitWithArrowBehaviour behaviour);

	/**
	 * Matched against the exact runtime class, since the arrow looks it up with getClass();
	 * subclasses need their own entry.
	 */
	void registerEntityBehaviour(Class entity, IHitWithArrowBehaviour behaviour);
}
