/*
 * Holds a deferred item register with one entry, a BrickItem named brick, which is built only
 * after the register is hooked to the mod bus and that bus fires.
 */
package net.normefen.brick.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * The "minecraft" namespace gives the entry the id minecraft:brick, the same id as the game's
     * own brick item.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");

    public static final RegistryObject<Item> BRICK_OVERRIDE = ITEMS.register("brick",
            () -> new BrickItem(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
