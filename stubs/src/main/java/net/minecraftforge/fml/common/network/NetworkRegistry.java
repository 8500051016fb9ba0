// Stand-in for Forge 1.12.2's NetworkRegistry: plain, only what this mod calls.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    /** The GUI handler of each mod object. */
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        // Any object is accepted; Forge throws unless it is a mod.
        guiHandlers.put(mod, handler);
    }
}
