package callevan.random.client.gui;

import net.minecraft.client.gui.GuiScreen;

/**
 * The mod has no settings, so its config screen shows none.
 */
public class ModGuiConfig extends GuiScreen {

    /**
     * The parent screen is not kept.
     */
    public ModGuiConfig(GuiScreen parentScreen) {
    }
}
