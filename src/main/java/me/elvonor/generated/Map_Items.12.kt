/*
 * Exposes item constants of class_1802 as Kotlin extension properties on its KClass, so callers
 * write class_1802::class.STONECUTTER and get a class_1792. Each property is paired with a
 * delegate built from a string equal to the property name. Kotlin calls the delegate's getValue on
 * every read, so any lookup or caching lives in ReadOnlyStaticProperty, not here. The properties
 * are independent, and their order means nothing.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

// Static item accessors on class_1802, each resolved through a shared ReadOnlyStaticProperty delegate.

val KClass<class_1802>.ACACIA_FENCE: class_1792 by ReadOnlyStaticProperty("ACACIA_FENCE")

/**
 * Top-level delegated properties keep their delegates in static fields of this file's facade
 * class, so each ReadOnlyStaticProperty here is built once, when that class initializes. If one
 * constructor throws, initialization fails and no property in this file can be read.
 */
val KClass<class_1802>.BIRCH_PRESSURE_PLATE: class_1792 by ReadOnlyStaticProperty("BIRCH_PRESSURE_PLATE")

val KClass<class_1802>.WARPED_PRESSURE_PLATE: class_1792 by ReadOnlyStaticProperty("WARPED_PRESSURE_PLATE")

val KClass<class_1802>.DRAGON_EGG: class_1792 by ReadOnlyStaticProperty("DRAGON_EGG")

val KClass<class_1802>.STONECUTTER: class_1792 by ReadOnlyStaticProperty("STONECUTTER")

val KClass<class_1802>.WEATHERED_COPPER_BULB: class_1792 by ReadOnlyStaticProperty("WEATHERED_COPPER_BULB")

val KClass<class_1802>.STONE_BRICKS: class_1792 by ReadOnlyStaticProperty("STONE_BRICKS")

/**
 * The KClass receiver serves only as a namespace: its value reaches getValue as thisRef, and
 * callers see the declared type class_1792.
 */
val KClass<class_1802>.ACACIA_SLAB: class_1792 by ReadOnlyStaticProperty("ACACIA_SLAB")

val KClass<class_1802>.ANDESITE_WALL: class_1792 by ReadOnlyStaticProperty("ANDESITE_WALL")

val KClass<class_1802>.WARPED_BUTTON: class_1792 by ReadOnlyStaticProperty("WARPED_BUTTON")

val KClass<class_1802>.CRIMSON_HYPHAE: class_1792 by ReadOnlyStaticProperty("CRIMSON_HYPHAE")

val KClass<class_1802>.ROSE_BUSH: class_1792 by ReadOnlyStaticProperty("ROSE_BUSH")

val KClass<class_1802>.OAK_LEAVES: class_1792 by ReadOnlyStaticProperty("OAK_LEAVES")

val KClass<class_1802>.LIGHT_GRAY_CONCRETE_POWDER: class_1792 by ReadOnlyStaticProperty("LIGHT_GRAY_CONCRETE_POWDER")

val KClass<class_1802>.STONE_PRESSURE_PLATE: class_1792 by ReadOnlyStaticProperty("STONE_PRESSURE_PLATE")

/**
 * To add an entry, copy a line and change the property name and the string together, since nothing
 * here checks that they match.
 */
val KClass<class_1802>.NOTE_BLOCK: class_1792 by ReadOnlyStaticProperty("NOTE_BLOCK")

val KClass<class_1802>.GRAY_GLAZED_TERRACOTTA: class_1792 by ReadOnlyStaticProperty("GRAY_GLAZED_TERRACOTTA")

val KClass<class_1802>.CUT_COPPER_STAIRS: class_1792 by ReadOnlyStaticProperty("CUT_COPPER_STAIRS")

val KClass<class_1802>.PINK_PETALS: class_1792 by ReadOnlyStaticProperty("PINK_PETALS")

val KClass<class_1802>.LIGHT_GRAY_CANDLE: class_1792 by ReadOnlyStaticProperty("LIGHT_GRAY_CANDLE")

val KClass<class_1802>.CRIMSON_STAIRS: class_1792 by ReadOnlyStaticProperty("CRIMSON_STAIRS")

val KClass<class_1802>.BLAST_FURNACE: class_1792 by ReadOnlyStaticProperty("BLAST_FURNACE")

val KClass<class_1802>.GRANITE: class_1792 by ReadOnlyStaticProperty("GRANITE")

val KClass<class_1802>.HAY_BLOCK: class_1792 by ReadOnlyStaticProperty("HAY_BLOCK")

val KClass<class_1802>.DIORITE_WALL: class_1792 by ReadOnlyStaticProperty("DIORITE_WALL")

val KClass<class_1802>.SPRUCE_LEAVES: class_1792 by ReadOnlyStaticProperty("SPRUCE_LEAVES")

val KClass<class_1802>.BEACON: class_1792 by ReadOnlyStaticProperty("BEACON")

val KClass<class_1802>.SPONGE: class_1792 by ReadOnlyStaticProperty("SPONGE")

val KClass<class_1802>.DARK_OAK_PRESSURE_PLATE: class_1792 by ReadOnlyStaticProperty("DARK_OAK_PRESSURE_PLATE")

val KClass<class_1802>.PURPUR_STAIRS: class_1792 by ReadOnlyStaticProperty("PURPUR_STAIRS")

/**
 * Prefixed variants such as WARPED_, CRIMSON_ or EXPOSED_ are separate properties with their own
 * delegates, and no name is derived from another.
 */
val KClass<class_1802>.TORCHFLOWER: class_1792 by ReadOnlyStaticProperty("TORCHFLOWER")

val KClass<class_1802>.CYAN_CANDLE: class_1792 by ReadOnlyStaticProperty("CYAN_CANDLE")

val KClass<class_1802>.EXPOSED_CUT_COPPER_STAIRS: class_1792 by ReadOnlyStaticProperty("EXPOSED_CUT_COPPER_STAIRS")

val KClass<class_1802>.POLISHED_GRANITE: class_1792 by ReadOnlyStaticProperty("POLISHED_GRANITE")

val KClass<class_1802>.RAW_IRON_BLOCK: class_1792 by ReadOnlyStaticProperty("RAW_IRON_BLOCK")

val KClass<class_1802>.TUBE_CORAL_BLOCK: class_1792 by ReadOnlyStaticProperty("TUBE_CORAL_BLOCK")

val KClass<class_1802>.WARPED_TRAPDOOR: class_1792 by ReadOnlyStaticProperty("WARPED_TRAPDOOR")

val KClass<class_1802>.ICE: class_1792 by ReadOnlyStaticProperty("ICE")

val KClass<class_1802>.STRIPPED_CRIMSON_HYPHAE: class_1792 by ReadOnlyStaticProperty("STRIPPED_CRIMSON_HYPHAE")

val KClass<class_1802>.SUNFLOWER: class_1792 by ReadOnlyStaticProperty("SUNFLOWER")

val KClass<class_1802>.AZURE_BLUET: class_1792 by ReadOnlyStaticProperty("AZURE_BLUET")

val KClass<class_1802>.CHERRY_FENCE: class_1792 by ReadOnlyStaticProperty("CHERRY_FENCE")

val KClass<class_1802>.DEAD_BUSH: class_1792 by ReadOnlyStaticProperty("DEAD_BUSH")

/**
 * The compiler checks only that the delegate's getValue returns class_1792, not the string, so a
 * wrong string can surface only when that property is read.
 */
val KClass<class_1802>.GREEN_TERRACOTTA: class_1792 by ReadOnlyStaticProperty("GREEN_TERRACOTTA")

val KClass<class_1802>.BIRCH_TRAPDOOR: class_1792 by ReadOnlyStaticProperty("BIRCH_TRAPDOOR")
