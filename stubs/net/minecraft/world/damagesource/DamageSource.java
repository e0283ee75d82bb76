// Stand-in for the game.
package net.minecraft.world.damagesource;
public class DamageSource {
}
