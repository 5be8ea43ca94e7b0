/*
 * Declares read-only extension properties on class_1802's KClass, each typed class_1792 and read
 * as class_1802::class.NAME. An extension property has no backing field, so every value here comes
 * from its delegate. Each read calls that delegate's getValue with the KClass receiver and the
 * KProperty, whose name is the declared property name. The declarations are independent of one
 * another, so their order in this file carries no meaning.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

// Extension accessors on the item registry class; each value is resolved through ReadOnlyStaticProperty.

val KClass<class_1802>.WAXED_OXIDIZED_CUT_COPPER: class_1792 by ReadOnlyStaticProperty()

/**
 * Each ReadOnlyStaticProperty() is a separate delegate instance, created once when this file's
 * facade class is initialized rather than on each read, so this line and its neighbours do not
 * share one object.
 */
val KClass<class_1802>.DEEPSLATE_TILE_STAIRS: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.GLOW_LICHEN: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.BAMBOO_PRESSURE_PLATE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.HEAVY_WEIGHTED_PRESSURE_PLATE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.GREEN_SHULKER_BOX: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.MOSSY_COBBLESTONE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.MAGENTA_STAINED_GLASS: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.GRAVEL: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.OAK_TRAPDOOR: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.SEAGRASS: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.BASALT: class_1792 by ReadOnlyStaticProperty()

/**
 * This name begins with WAXED_OXIDIZED_CUT_COPPER but is its own property with its own delegate,
 * and the KProperty passed on a read here carries the full name WAXED_OXIDIZED_CUT_COPPER_STAIRS.
 */
val KClass<class_1802>.WAXED_OXIDIZED_CUT_COPPER_STAIRS: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.BAMBOO_DOOR: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.SUSPICIOUS_SAND: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.CYAN_CONCRETE_POWDER: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.PURPLE_BED: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.POLISHED_ANDESITE_SLAB: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.WHITE_GLAZED_TERRACOTTA: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.LIGHT_BLUE_BED: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.MUD_BRICK_SLAB: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.HORN_CORAL_FAN: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.COBBLESTONE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.MOSSY_COBBLESTONE_WALL: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.POLISHED_DEEPSLATE_WALL: class_1792 by ReadOnlyStaticProperty()

/**
 * Renaming a property changes the KProperty name handed to its delegate as well as the name
 * callers write, so these names are part of each delegate's input.
 */
val KClass<class_1802>.POLISHED_BLACKSTONE_BRICKS: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.CRIMSON_SLAB: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.SCAFFOLDING: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.ORANGE_TERRACOTTA: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.BROWN_GLAZED_TERRACOTTA: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.END_STONE_BRICK_STAIRS: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.SOUL_SAND: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.PACKED_MUD: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.POLISHED_ANDESITE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.GRAY_CONCRETE_POWDER: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.DEEPSLATE_TILE_WALL: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.POLISHED_BLACKSTONE_BRICK_SLAB: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.STRIPPED_WARPED_STEM: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.RED_CARPET: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.LIGHT_GRAY_STAINED_GLASS_PANE: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.OCHRE_FROGLIGHT: class_1792 by ReadOnlyStaticProperty()

val KClass<class_1802>.STRIPPED_MANGROVE_LOG: class_1792 by ReadOnlyStaticProperty()

/**
 * The declared type is non-null class_1792, so callers read it without null checks, and the
 * delegate's getValue must return that type for the declaration to compile.
 */
val KClass<class_1802>.LIME_CONCRETE: class_1792 by ReadOnlyStaticProperty()
