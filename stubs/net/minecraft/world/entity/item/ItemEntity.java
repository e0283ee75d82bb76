// Stand-in for the game.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
public record ItemEntity(Level level, Vec3 deltaMovement, ItemStack item, Entity owner) implements Entity {
    /**
     * An empty box regardless of position, unlike the game's entity bounds.
     */
    public AABB getBoundingBox() { return new AABB(); }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public ItemStack getItem() { return item; }
    public Entity getOwner() { return owner; }
}
