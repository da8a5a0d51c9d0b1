/*
 * Tool tier with a single constant whose getters return fixed numbers and whose repair material is
 * the Elemental ingot.
 */
package com.talsaren.extrathing.item.custom;

import com.talsaren.extrathing.item.ModItems;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ItemTiers implements Tier {
    Elemental;

    // uses, mining speed, attack damage bonus, mining level, enchantability, repair ingredient
    public int m_6609_() { return 3000; }
    public float m_6624_() { return 10.0f; }
    public float m_6631_() { return 5.0f; }
    public int m_6604_() { return 4; }
    public int m_6601_() { return 20; }
    /**
     * Builds a new one-item ingredient on each call from the ingot looked up at that moment.
     */
    public Ingredient m_6282_() { return Ingredient.m_43929_(ModItems.Elemental_Ingot.get()); }
}
