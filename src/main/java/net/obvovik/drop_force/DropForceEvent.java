/*
 * Makes fast-moving dropped item stacks hurt living entities they overlap. After every entity
 * tick, a fast item gathers the living entities inside its bounding box, leaves out its owner, and
 * damages each one using the mod's damage type with the item as source.
 */
package net.obvovik.drop_force;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber(modid = DropForce.MOD_ID)
public class DropForceEvent {

    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Post event) {
        if (event.getEntity() instanceof ItemEntity) {
            ItemEntity itemEntity = (ItemEntity) event.getEntity();
            double speedSquared = itemEntity.getDeltaMovement().lengthSqr();
            // The check is on the squared speed, so 0.1 means a speed above about 0.316 per tick.
            if (speedSquared > 0.1) {
                List<LivingEntity> nearbyEntities = itemEntity.level().getEntitiesOfClass(LivingEntity.class, itemEntity.getBoundingBox());
                // Keeps the thrower from being hit by its own item.
                nearbyEntities.remove(itemEntity.getOwner());
                for (LivingEntity livingEntity : nearbyEntities) {
                    int stackSize = itemEntity.getItem().getCount();
                    // 计算伤害值，总数 * delta_movement 的 长度
                    double speed = itemEntity.getDeltaMovement().length(); // 获取速度长度
                    // Example: a stack of 10 moving at 0.5 deals 5.0 damage to each entity hit.
                    float damage = (float) (stackSize * speed); // 计算伤害值
                    DamageSource dropForceDamageSource = livingEntity.damageSources().source(DropForce.DROP_FORCE_DAMAGE_TYPE, itemEntity);
                    livingEntity.hurt(dropForceDamageSource, damage);
                }
            }
        }
    }
}
