// Stand-in for the mod loader.
package net.neoforged.neoforge.registries;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    /**
     * Does nothing here; NeoForge's version attaches registration to the bus.
     */
    public void register(IEventBus bus) {}
}
