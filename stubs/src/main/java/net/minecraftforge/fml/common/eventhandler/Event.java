// Stand-in for Forge 1.12.2's Event: plain, only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() { return canceled; }

    /**
     * Forge throws here for events not marked cancelable.
     */
    public void setCanceled(boolean cancel) { this.canceled = cancel; }
}
