/*
 * Declares read-only extension properties on the class_1802 class reference, each typed class_1792
 * and backed by its own ReadOnlyStaticProperty delegate. Callers read them as
 * class_1802::class.NAME. On every read, Kotlin calls the delegate's getValue with that KClass
 * receiver and the matching KProperty. The KProperty carries the declaration's name, which is the
 * only detail written here that differs between entries.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

// Extension properties that expose block item entries through the KClass<class_1802> receiver.
// Each value is resolved by its delegate from the receiver and the property.

val KClass<class_1802>.DEEPSLATE_BRICK_WALL: class_1792 by ReadOnlyStaticProperty()
/**
 * The receiver is a KClass object, not an instance, so these are reached through
 * class_1802::class. A KClass with any other type argument does not see them.
 */
val KClass<class_1802>.POLISHED_BLACKSTONE_PRESSURE_PLATE: class_1792 by ReadOnlyStaticProperty()
/**
 * Each line creates a separate delegate instance. It is built when this file's top-level
 * properties are initialized, not on the first read of the property.
 */
val KClass<class_1802>.CRIMSON_FUNGUS: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.STONE_BRICK_STAIRS: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BIRCH_STAIRS: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.MANGROVE_SLAB: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BLUE_ICE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.SPRUCE_PRESSURE_PLATE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.PURPLE_SHULKER_BOX: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.CHISELED_POLISHED_BLACKSTONE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.AZALEA_LEAVES: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.DEEPSLATE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.WARPED_SLAB: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.ACACIA_PRESSURE_PLATE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.END_STONE_BRICK_SLAB: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.RED_CONCRETE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BEEHIVE: class_1792 by ReadOnlyStaticProperty()
/**
 * The declared type class_1792 must agree with what the delegate's getValue returns for this
 * receiver, or the declaration does not compile.
 */
val KClass<class_1802>.REPEATER: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.EMERALD_ORE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BLACK_CONCRETE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BAMBOO_FENCE_GATE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.CRIMSON_ROOTS: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.CYAN_BED: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.POLISHED_BASALT: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.OBSIDIAN: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.LIGHT_GRAY_GLAZED_TERRACOTTA: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.LIGHT_BLUE_STAINED_GLASS_PANE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BEE_NEST: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.DEEPSLATE_TILES: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.PURPLE_STAINED_GLASS: class_1792 by ReadOnlyStaticProperty()
/**
 * Adding an entry takes only another line of this same form. Nothing else in this file lists or
 * registers the properties.
 */
val KClass<class_1802>.EXPOSED_COPPER_BULB: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.GLASS: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.WARPED_FUNGUS: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.TERRACOTTA: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.ORANGE_STAINED_GLASS: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.STRIPPED_ACACIA_WOOD: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.JUNGLE_DOOR: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.MUD_BRICKS: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.CHISELED_DEEPSLATE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.MAGENTA_CONCRETE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.MOSSY_STONE_BRICK_WALL: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.NETHER_QUARTZ_ORE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.HONEY_BLOCK: class_1792 by ReadOnlyStaticProperty()
/**
 * Renaming any of these properties changes the KProperty name handed to its delegate. A rename is
 * therefore not purely cosmetic here.
 */
val KClass<class_1802>.POLISHED_BLACKSTONE_BRICK_STAIRS: class_1792 by ReadOnlyStaticProperty()
