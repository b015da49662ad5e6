// Stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Runnable> {
    /**
     * Runs the stored callbacks in order; Forge's bus dispatches typed events.
     */
    public void post() { forEach(Runnable::run); }
}
