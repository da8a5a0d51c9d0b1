/*
 * Registers the elemental items under the "extrathing" namespace: seven plain or food items, four
 * armor pieces and five tools. Each field only queues a supplier with a shared deferred register.
 * The items are built later, when the register fires on the event bus passed to register. Every
 * supplier reads ModTab.ELEMENTAL_TAB, and the tools and armor read tier and material objects
 * defined elsewhere.
 */
package com.talsaren.extrathing.item;

import com.talsaren.extrathing.item.custom.ItemTiers;
import com.talsaren.extrathing.item.custom.ModArmorMaterial;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Single deferred register that every field below adds to; names are combined with the
     * "extrathing" namespace, so "fire_ingot" becomes "extrathing:fire_ingot".
     */
    public static final DeferredRegister<Item> ITEMS= DeferredRegister.create(ForgeRegistries.ITEMS, "extrathing");
    /**
     * The lambda is stored rather than run, so the Item is not built during class initialisation
     * and get() on the returned object only works once registration has happened.
     */
    public static final RegistryObject<Item> Fire_Ingot=ITEMS.register("fire_ingot", ()->new Item(new Item.Properties().m_41491_(ModTab.ELEMENTAL_TAB)));
    public static final RegistryObject<Item> Water_Ingot=ITEMS.register("water_ingot", ()->new Item(new Item.Properties().m_41491_(ModTab.ELEMENTAL_TAB)));
    public static final RegistryObject<Item> Electric_Ingot=ITEMS.register("electric_ingot", ()->new Item(new Item.Properties().m_41491_(ModTab.ELEMENTAL_TAB)));
    public static final RegistryObject<Item> Lightning_bolt=ITEMS.register("lightning_bolt", ()->new Item(new Item.Properties().m_41491_(ModTab.ELEMENTAL_TAB)));
    public static final RegistryObject<Item> Elemental_Ingot=ITEMS.register("elemental_ingot", ()->new Item(new Item.Properties().m_41491_(ModTab.ELEMENTAL_TAB)));
    /**
     * The effect instance's second argument is its duration in ticks, so 99999 lasts about 5000
     * seconds, roughly 83 minutes, at 20 ticks per second.
     */
    public static final RegistryObject<Item> Elemental_Apple=ITEMS.register("elemental_apple", ()->new Item(new Item.Properties().m_41491_(ModTab.ELEMENTAL_TAB).m_41489_(
            new FoodProperties.Builder().m_38760_(20).m_38762_(new MobEffectInstance(MobEffects.f_19605_,99999),5.0f).m_38767_()
    )));
    public static final RegistryObject<Item> Nature_ingot=ITEMS.register("nature_ingot", ()->new Item(new Item.Properties().m_41491_(ModTab.ELEMENTAL_TAB)));
    //Elemental gear
    public static final RegistryObject<Item> Elemental_Helmet = ITEMS.register("elemental_helmet",()->new ArmorItem(ModArmorMaterial.Elemental, EquipmentSlot.HEAD,new Item.Properties().m_41491_(ModTab.ELEMENTAL_TAB).m_41499_(1000)));
    /**
     * All four armor pieces share the Elemental material and differ only in slot, so protection
     * per slot comes from that material.
     */
    public static final RegistryObject<Item> Elemental_Chestplate = ITEMS.register("elemental_chestplate",()->new ArmorItem(ModArmorMaterial.Elemental, EquipmentSlot.CHEST,new Item.Properties().m_41491_(ModTab.ELEMENTAL_TAB).m_41499_(1000)));
    public static final RegistryObject<Item> Elemental_Leggings = ITEMS.register("elemental_leggings",()->new ArmorItem(ModArmorMaterial.Elemental, EquipmentSlot.LEGS,new Item.Properties().m_41491_(ModTab.ELEMENTAL_TAB).m_41499_(1000)));
    public static final RegistryObject<Item> Elemental_Boots = ITEMS.register("elemental_boots",()->new ArmorItem(ModArmorMaterial.Elemental, EquipmentSlot.FEET,new Item.Properties().m_41491_(ModTab.ELEMENTAL_TAB).m_41499_(1000)));
    /**
     * The negative float is added to the base attack speed of 4.0, so -2 gives 2.0 swings per
     * second and -3 gives 1.0; the integer is added to the tier's damage bonus.
     */
    public static final RegistryObject<Item> Elemental_Sword = ITEMS.register("elemental_sword",()->new SwordItem(ItemTiers.Elemental,10,-2,new Item.Properties().m_41491_(ModTab.ELEMENTAL_TAB).m_41499_(3000)));
    public static final RegistryObject<Item> Elemental_Shovel = ITEMS.register("elemental_shovel",()->new ShovelItem(ItemTiers.Elemental,5,-3,new Item.Properties().m_41491_(ModTab.ELEMENTAL_TAB).m_41499_(3000)));
    /**
     * AxeItem takes a float damage modifier where the other tools take an int, and -2.4f leaves
     * 1.6 swings per second.
     */
    public static final RegistryObject<Item> Elemental_Axe = ITEMS.register("elemental_axe",()->new AxeItem(ItemTiers.Elemental,11,-2.4f,new Item.Properties().m_41491_(ModTab.ELEMENTAL_TAB).m_41499_(3000)));
    public static final RegistryObject<Item> Elemental_Pickaxe = ITEMS.register("elemental_pickaxe",()->new PickaxeItem(ItemTiers.Elemental,6,-3,new Item.Properties().m_41491_(ModTab.ELEMENTAL_TAB).m_41499_(3000)));
    public static final RegistryObject<Item> Elemental_Hoe = ITEMS.register("elemental_hoe",()->new HoeItem(ItemTiers.Elemental,4,-3,new Item.Properties().m_41491_(ModTab.ELEMENTAL_TAB).m_41499_(3000)));
    /**
     * Must be called with the mod event bus before registry events fire; otherwise no supplier
     * runs and every get() above fails.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
