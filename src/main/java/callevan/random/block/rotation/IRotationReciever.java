/*
 * Declares an interface with no methods, implemented nowhere in these files.
 */
package callevan.random.block.rotation;

public interface IRotationReciever{
	
}
