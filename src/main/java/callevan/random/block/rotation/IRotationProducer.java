package callevan.random.block.rotation;

/**
 * Source of rotation, described by a speed and a torque.
 */
public interface IRotationProducer{
	
	/**
     * @return Speed put out by this IRotationProducer
     */
	public float getSpeed();
	
	/**
     * @return Torque put out by this IRotationProducer
     */
	public float getTorque();
	
}
