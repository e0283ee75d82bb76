// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
public class LivingEntity implements Entity {
    public float health = 20;
    public DamageSources damageSources() { return new DamageSources(); }
    /**
     * Subtracts the full amount and always returns true, without the game's armor, cooldown or
     * death handling.
     */
    public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
}
