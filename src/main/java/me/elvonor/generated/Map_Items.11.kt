/*
 * Adds read-only properties of type class_1792 to KClass<class_1802>, so a caller writes
 * class_1802::class.FURNACE rather than naming the value directly. Every declaration here has the
 * same shape and differs only in its property name. The value comes wholly from the delegate,
 * which receives the KClass receiver and the property metadata on each read. The properties share
 * no state with each other beyond whatever the delegate type itself keeps.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1792
import net.minecraft.class_1802

// Item accessors on class_1802, each resolved through a ReadOnlyStaticProperty delegate.

val KClass<class_1802>.FURNACE: class_1792 by ReadOnlyStaticProperty()

/**
 * Kotlin passes the KProperty to the delegate's getValue, and every delegate here is built with no
 * arguments. The property name, such as CRIMSON_PRESSURE_PLATE, is therefore the only thing that
 * sets one entry apart from another, so renaming a property changes what the delegate is given.
 */
val KClass<class_1802>.CRIMSON_PRESSURE_PLATE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.LEVER: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.CUT_COPPER_SLAB: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.ACACIA_LEAVES: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.MAGENTA_WOOL: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.WAXED_WEATHERED_CHISELED_COPPER: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.EXPOSED_CUT_COPPER_SLAB: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.DEEPSLATE_GOLD_ORE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.SCULK_SHRIEKER: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.SCULK_SENSOR: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.MUDDY_MANGROVE_ROOTS: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.DAMAGED_ANVIL: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.MAGENTA_GLAZED_TERRACOTTA: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.BAMBOO: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.COMMAND_BLOCK: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.BLACKSTONE_WALL: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.STRIPPED_SPRUCE_LOG: class_1792 by ReadOnlyStaticProperty()

/**
 * Each `by ReadOnlyStaticProperty()` creates its own delegate instance. It is built once, when
 * this file's top-level properties are initialized, and later reads of RED_CONCRETE_POWDER reuse
 * it rather than calling the constructor again.
 */
val KClass<class_1802>.RED_CONCRETE_POWDER: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.JUNGLE_PLANKS: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.EMERALD_BLOCK: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.WEEPING_VINES: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.INFESTED_DEEPSLATE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.DARK_OAK_LEAVES: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.BARREL: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.WEATHERED_CUT_COPPER_SLAB: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.DEEPSLATE_EMERALD_ORE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.ORANGE_WOOL: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.MANGROVE_LEAVES: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.BIRCH_LEAVES: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.BLACKSTONE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.BOOKSHELF: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.GRAY_BED: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.JUNGLE_BUTTON: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.CRIMSON_FENCE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.PEONY: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.OXIDIZED_CUT_COPPER_SLAB: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.CRACKED_DEEPSLATE_TILES: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.MANGROVE_LOG: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.SMITHING_TABLE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.JUNGLE_LEAVES: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.BLACKSTONE_SLAB: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.OBSERVER: class_1792 by ReadOnlyStaticProperty()

/**
 * To add an entry, write one more line of this same form. The delegate's getValue must return
 * class_1792 or a subtype of it, or the declaration will not compile.
 */
val KClass<class_1802>.OAK_WOOD: class_1792 by ReadOnlyStaticProperty()
