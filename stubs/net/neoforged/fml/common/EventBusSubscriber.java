// Stand-in for the mod loader.
package net.neoforged.fml.common;
/**
 * Lacks runtime retention, unlike the loader's annotation.
 */
public @interface EventBusSubscriber {
    String modid();
}
