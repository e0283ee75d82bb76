// Stand-in for the game.
package net.minecraft.world.entity;
/**
 * An interface here; the game's Entity is a class.
 */
public interface Entity {
}
