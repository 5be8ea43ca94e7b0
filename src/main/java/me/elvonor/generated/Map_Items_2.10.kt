/*
 * Exposes values of type class_1792 as read-only extension properties on KClass<class_1802>, so
 * callers write class_1802::class.ANVIL and the like. Each property is delegated to its own
 * ReadOnlyStaticProperty instance. Kotlin creates that instance once, when this file's facade
 * class is initialised, and calls its getValue on every read, passing the KClass receiver and the
 * property's metadata. Nearly every entry uses the no-argument delegate, and one supplies an
 * explicit lambda.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * A no-argument delegate gets no hint of its own about which value to return. Since every receiver
 * here has the same type, the input that differs between entries is the KProperty passed to
 * getValue, whose name is the declared name, such as DARK_OAK_SLAB. Renaming a property changes
 * that input.
 */
val KClass<class_1802>.DARK_OAK_SLAB: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.ANVIL: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.BUDDING_AMETHYST: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.SMOOTH_SANDSTONE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.LECTERN: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.SANDSTONE_SLAB: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.CHISELED_COPPER: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.CHEST: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.BIRCH_FENCE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.WAXED_OXIDIZED_COPPER_TRAPDOOR: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.HOPPER: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.VERDANT_FROGLIGHT: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.CAKE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.WHITE_TULIP: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.DEAD_HORN_CORAL_BLOCK: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.JUKEBOX: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.WAXED_CUT_COPPER: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.MAGENTA_TERRACOTTA: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.COBBLED_DEEPSLATE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.INFESTED_STONE_BRICKS: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.POLISHED_DIORITE_STAIRS: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.SMALL_AMETHYST_BUD: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.NETHERITE_PICKAXE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.BIRCH_BOAT: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.NETHERITE_AXE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.IRON_HORSE_ARMOR: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.NETHERITE_SWORD: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.NETHERITE_SHOVEL: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.LEATHER_CHESTPLATE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.BLACK_BANNER: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.NETHERITE_CHESTPLATE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.NETHERITE_LEGGINGS: class_1792 by ReadOnlyStaticProperty()

/**
 * Unlike its neighbours, this delegate is built with a lambda that reads class_1802.field_8441
 * directly. Whatever that lambda returns does not depend on the name ZOMBIE_SPAWN_EGG.
 */
val KClass<class_1802>.ZOMBIE_SPAWN_EGG: class_1792 by ReadOnlyStaticProperty { class_1802.field_8441 }

val KClass<class_1802>.POTION: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.NETHERITE_HOE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.CREEPER_BANNER_PATTERN: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.NETHERITE_HELMET: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.LEATHER_LEGGINGS: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.NETHERITE_INGOT: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.NETHERITE_SCRAP: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.TIPPED_ARROW: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.VILLAGER_SPAWN_EGG: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.PIGLIN_BANNER_PATTERN: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.BEETROOT_SEEDS: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.DROWNED_SPAWN_EGG: class_1792 by ReadOnlyStaticProperty()

/**
 * These properties resolve only on a receiver typed KClass<class_1802>, because the type argument
 * is fixed. A KClass of any other type does not see them at compile time.
 */
val KClass<class_1802>.DONKEY_SPAWN_EGG: class_1792 by ReadOnlyStaticProperty()
