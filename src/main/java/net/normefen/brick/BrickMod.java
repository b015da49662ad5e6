/*
 * Mod entry point for the id "brick": the constructor takes the mod event bus from the loading
 * context and hooks the item and entity registers onto it.
 */
package net.normefen.brick;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.normefen.brick.entity.ModEntities;
import net.normefen.brick.item.ModItems;

@Mod("brick")
public class BrickMod {

    public BrickMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModEntities.register(eventBus);
    }
}
