// Stand-in for the game.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
public record DamageSource(ResourceKey<DamageType> type, Entity directEntity) {
}
