// Stand-in for the game.
package net.minecraft.world.item;
public record ItemStack(int count) {
    public int getCount() { return count; }
}
