/*
 * Mod entry point: at construction it attaches the damage-type deferred register to the mod event
 * bus, and it holds the damage-type key that the item tick handler uses.
 */
package net.obvovik.drop_force;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(DropForce.MOD_ID)
public class DropForce {

    public static final String MOD_ID = "drop_force";

    public static final DeferredRegister<DamageType> DAMAGE_TYPES = DeferredRegister.create(Registries.DAMAGE_TYPE, MOD_ID);

    /**
     * Names the damage type drop_force:drop_force; the tick handler looks up its damage source
     * from the registry by this key.
     */
    public static final ResourceKey<DamageType> DROP_FORCE_DAMAGE_TYPE = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.fromNamespaceAndPath(MOD_ID, "drop_force"));

    public DropForce(IEventBus modEventBus) {
        DAMAGE_TYPES.register(modEventBus);
    }
}
