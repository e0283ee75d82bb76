// Stand-in for the game.
package net.minecraft.core.registries;
public interface Registries {
    /**
     * A plain string here; the game uses a registry key.
     */
    String DAMAGE_TYPE = "damage_type";
}
