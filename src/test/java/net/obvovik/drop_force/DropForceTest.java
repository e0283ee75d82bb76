/*
 * Builds DropForce, registers DropForceEvent on a fresh game bus, posts one item-entity tick in a
 * level holding a single mob, and checks the mob's remaining health.
 */
package net.obvovik.drop_force;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.Test;

public class DropForceTest {

    private static float health(int count, double speed, boolean thrownByMob) {
        // The instance and its bus are never used again, so only the constructor's side effects
        // matter.
        new DropForce(BusBuilder.builder().build());
        IEventBus gameBus = BusBuilder.builder().build();
        gameBus.register(DropForceEvent.class);
        LivingEntity mob = new LivingEntity();
        gameBus.post(new EntityTickEvent.Post(new ItemEntity(new Level(List.of(mob)), new Vec3(speed, 0, 0), new ItemStack(count), thrownByMob ? mob : null)));
        return mob.health;
    }

    @Test
    public void hurtsByCountTimesSpeedAboveCutoff() {
        // 16 items at speed 0.5 cost 16 × 0.5 = 8, so health falls from 20 to 12.
        assertEquals(12, health(16, 0.5, false), 0);
        // Speed 0.3 leaves health at 20 even with 64 items, so it sits below the cutoff.
        assertEquals(20, health(64, 0.3, false), 0);
        // A stack owned by the mob itself does not hurt it.
        assertEquals(20, health(64, 0.5, true), 0);
    }
}
