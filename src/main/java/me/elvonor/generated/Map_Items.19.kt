/*
 * Declares read-only extension properties on KClass<class_1802>, each typed class_1792, so a
 * caller can write class_1802::class.SAND. None has a getter body of its own: each read forwards
 * to a separate ReadOnlyStaticProperty delegate through Kotlin's getValue convention. That call
 * receives both the KClass receiver and the KProperty, so the property name is the only thing that
 * tells one declaration from another. The properties share no state in this file and need no call
 * order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * Kotlin creates each delegate instance once, when this file's facade class is initialized, and
 * calls its getValue on every read, so any caching is left to ReadOnlyStaticProperty.
 */
val KClass<class_1802>.COPPER_BULB: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.COBBLESTONE_WALL: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BIRCH_BUTTON: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.DEAD_BUBBLE_CORAL_BLOCK: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.GREEN_CONCRETE_POWDER: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.TURTLE_EGG: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.COBBLED_DEEPSLATE_WALL: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.WAXED_OXIDIZED_COPPER_GRATE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.LIGHT: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.OAK_PRESSURE_PLATE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.MAGENTA_CANDLE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.CHISELED_QUARTZ_BLOCK: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.WAXED_WEATHERED_COPPER_TRAPDOOR: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BAMBOO_BLOCK: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.MUD_BRICK_WALL: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BROWN_MUSHROOM_BLOCK: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.COMPARATOR: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.STRUCTURE_VOID: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.LIGHT_BLUE_CANDLE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.WAXED_EXPOSED_COPPER_TRAPDOOR: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.STRIPPED_BAMBOO_BLOCK: class_1792 by ReadOnlyStaticProperty()
/**
 * The delegate belongs to the declaration, not to the receiver, so class_1802::class.SNOW and any
 * other reference to KClass<class_1802> reach the same delegate instance.
 */
val KClass<class_1802>.SNOW: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.MUD_BRICK_STAIRS: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.GRAY_STAINED_GLASS: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.RED_NETHER_BRICK_WALL: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BRAIN_CORAL: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.SAND: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.SPRUCE_FENCE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.TORCH: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BIRCH_PLANKS: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.QUARTZ_BRICKS: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.WAXED_COPPER_TRAPDOOR: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.RED_STAINED_GLASS_PANE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.CYAN_CONCRETE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.QUARTZ_PILLAR: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.DIRT: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.WHITE_SHULKER_BOX: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BIRCH_LOG: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.CYAN_STAINED_GLASS_PANE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.COBBLESTONE_SLAB: class_1792 by ReadOnlyStaticProperty()
/**
 * The delegate's getValue must return a class_1792 or a subtype of it. A mismatched type fails at
 * compile time, not at run time.
 */
val KClass<class_1802>.OXIDIZED_COPPER_TRAPDOOR: class_1792 by ReadOnlyStaticProperty()
