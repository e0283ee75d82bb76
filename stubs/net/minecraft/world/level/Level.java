// Stand-in for the game.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public record Level(List<Entity> entities) {
    /**
     * Ignores the box and returns every entity of the type, unlike the game, which filters by
     * area.
     */
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return new ArrayList<>(entities.stream().filter(type::isInstance).map(type::cast).toList()); }
}
