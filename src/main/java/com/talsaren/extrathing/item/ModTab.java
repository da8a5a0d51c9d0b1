/*
 * Builds a tab whose overridden method returns a fresh stack of the elemental ingot, so it needs
 * ModItems registered first.
 */
package com.talsaren.extrathing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModTab {
    public static final CreativeModeTab ELEMENTAL_TAB = new CreativeModeTab("ElementalMod") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.Elemental_Ingot.get());
        }
    };
}
