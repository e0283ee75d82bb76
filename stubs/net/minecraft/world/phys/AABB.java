// Stand-in for the game.
package net.minecraft.world.phys;
public record AABB() {
}
