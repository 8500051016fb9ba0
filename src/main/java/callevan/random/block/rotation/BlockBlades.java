/*
 * Declares a class with no fields, methods or behaviour.
 */
package callevan.random.block.rotation;

public class BlockBlades{

}
