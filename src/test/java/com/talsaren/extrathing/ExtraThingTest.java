/*
 * Builds the mod once, then checks the registered item count, the tab icon, the apple's nutrition
 * and both repair ingredients.
 */
package com.talsaren.extrathing;

import static org.junit.Assert.*;

import com.talsaren.extrathing.item.ModItems;
import com.talsaren.extrathing.item.ModTab;
import com.talsaren.extrathing.item.custom.ItemTiers;
import com.talsaren.extrathing.item.custom.ModArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ExtraThingTest {
    @Test
    public void modRegistersItemsTabFoodArmourAndTools() {
        // Items are in the registry as soon as this returns, because the stub DeferredRegister
        // fills it without waiting for an event.
        new ExtraThing();
        Item ingot = ModItems.Elemental_Ingot.get();
        assertEquals(16, ForgeRegistries.ITEMS.size());
        assertSame(ingot, ModTab.ELEMENTAL_TAB.m_6976_().item());
        assertEquals(20, ModItems.Elemental_Apple.get().properties.food.nutrition);
        // Ingredient is a record over an array, and its equals compares that array by reference,
        // so the items are compared element by element.
        assertArrayEquals(new Item[] {ingot}, ModArmorMaterial.Elemental.m_6230_().items());
        assertArrayEquals(new Item[] {ingot}, ItemTiers.Elemental.m_6282_().items());
    }
}
