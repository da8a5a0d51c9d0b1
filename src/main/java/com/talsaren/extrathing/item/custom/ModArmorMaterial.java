/*
 * Armor material with a single constant: every getter returns a fixed value except defense, which
 * reads a per-slot table, and repairs use the Elemental ingot.
 */
package com.talsaren.extrathing.item.custom;

import com.talsaren.extrathing.item.ModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterial implements ArmorMaterial {
    Elemental;

    /**
     * Defense by slot index; with the stub's slot order of feet, legs, chest, head, a chest slot
     * reads index 2 and gets 8.
     */
    private static final int[] DEFENSE = {3, 6, 8, 3};

    // durability, defense, enchantability, equip sound, repair ingredient, name, toughness, knockback resistance
    public int m_7366_(EquipmentSlot slot) { return 1000; }
    /**
     * A slot whose index falls outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
     */
    public int m_7365_(EquipmentSlot slot) { return DEFENSE[slot.m_20749_()]; }
    public int m_6646_() { return 20; }
    public SoundEvent m_7344_() { return SoundEvents.f_11679_; }
    public Ingredient m_6230_() { return Ingredient.m_43929_(ModItems.Elemental_Ingot.get()); }
    public String m_6082_() { return "extrathing:elemental"; }
    public float m_6651_() { return 3.0f; }
    public float m_6649_() { return 0.1f; }
}
