// Stand-in for the Baubles mod's BaubleType: plain, only what this mod calls.
package baubles.api;

/**
 * Only BODY here; Baubles also defines AMULET, RING, BELT, TRINKET, HEAD and CHARM.
 */
public enum BaubleType { BODY }
