/*
 * Declares the brick projectile entity type in a Forge deferred register under the "brick"
 * namespace. BRICK_ENTITY only resolves after register(eventBus) has attached the register to a
 * mod event bus.
 */
package net.normefen.brick.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brick");


    /**
     * The hitbox is 0.5 by 0.5, and BrickProjectileEntity::new selects the (EntityType, Level)
     * constructor.
     */
    public static final RegistryObject<EntityType<BrickProjectileEntity>> BRICK_ENTITY = ENTITIES.register("brick",
            () -> EntityType.Builder.<BrickProjectileEntity>m_20704_(BrickProjectileEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20712_("brick"));

    public static void register(IEventBus eventBus) {
        ENTITIES.register(eventBus);
    }
}
