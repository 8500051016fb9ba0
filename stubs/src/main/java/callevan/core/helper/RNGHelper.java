// Replacement for callevan.core's RNGHelper (the author's library).
package callevan.core.helper;

import java.util.Random;

public class RNGHelper {
    private static final Random RNG = new Random();

    public static float getRNGFloat() { return RNG.nextFloat(); }
}
