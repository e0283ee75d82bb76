// Stand-in for the game.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
public class DamageSources {
    /**
     * Ignores both arguments; the game builds the source from the registered type.
     */
    public DamageSource source(ResourceKey<DamageType> type, Entity entity) { return new DamageSource(); }
}
