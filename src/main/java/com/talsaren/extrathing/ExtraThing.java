/*
 * Mod entry point whose constructor hands the loading context's single mod event bus to
 * ModItems.register.
 */
package com.talsaren.extrathing;

import com.talsaren.extrathing.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extrathing")
public class ExtraThing {
    public ExtraThing() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
