/*
 * Declares an empty class; it has no members and extends nothing.
 */
package callevan.random.item;

public class ItemLightingPotion {

}
