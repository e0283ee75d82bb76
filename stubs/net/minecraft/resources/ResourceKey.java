// Stand-in for the game.
package net.minecraft.resources;
public record ResourceKey<T>(String registry, ResourceLocation location) {
    /**
     * Takes the registry as a String; the game's create takes a registry key.
     */
    public static <T> ResourceKey<T> create(String registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
}
