/*
 * Exposes individual items as public extension properties on KClass<class_1802>, so a caller
 * writes class_1802::class.CALCITE and gets a class_1792 back. Each property passes
 * ReadOnlyStaticProperty a lambda that reads one static field of class_1802.
 * ReadOnlyStaticProperty decides when that lambda runs, and the lambda never uses the KClass
 * receiver. The properties share no state and need no call order. Kotlin creates each delegate
 * once, when this file's top-level declarations are initialised, and keeps it in a static field.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

// Item accessors on the item registry class, each backed by a ReadOnlyStaticProperty delegate.

public val KClass<class_1802>.NETHER_BRICK_WALL: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_28655 }

/**
 * The only link between a property name and the item it yields is the field named in its lambda.
 * Pointing the lambda at a different class_1792 field still compiles, but it silently changes what
 * every caller of that name receives.
 */
public val KClass<class_1802>.OAK_FENCE_GATE: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_8269 }

public val KClass<class_1802>.CALCITE: class_1792 by ReadOnlyStaticProperty { class_1802.field_38168 }

public val KClass<class_1802>.WHITE_CARPET: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_8670 }

public val KClass<class_1802>.LARGE_AMETHYST_BUD: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_37553 }

public val KClass<class_1802>.WAXED_WEATHERED_CUT_COPPER: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_37204 }

public val KClass<class_1802>.CUT_SANDSTONE: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_10293 }

/**
 * The receiver is a KClass rather than an item instance, so callers reach this through
 * class_1802::class instead of through any object they hold.
 */
public val KClass<class_1802>.BELL: class_1792 by ReadOnlyStaticProperty { class_1802.field_22024 }

public val KClass<class_1802>.AMETHYST_CLUSTER: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_37556 }

public val KClass<class_1802>.CYAN_WOOL: class_1792 by ReadOnlyStaticProperty { class_1802.field_8345 }

public val KClass<class_1802>.WAXED_EXPOSED_CHISELED_COPPER: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_37207 }

public val KClass<class_1802>.SEA_LANTERN: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_10171 }

public val KClass<class_1802>.BIRCH_DOOR: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_8682 }

public val KClass<class_1802>.WARPED_NYLIUM: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_28506 }

public val KClass<class_1802>.BIRCH_SAPLING: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_8846 }

public val KClass<class_1802>.CORNFLOWER: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_40289 }

public val KClass<class_1802>.DEAD_FIRE_CORAL_FAN: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_10450 }

public val KClass<class_1802>.SPRUCE_FENCE_GATE: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_38271 }

/**
 * Each lambda is a plain field read with no fallback. Whatever that static field holds when
 * ReadOnlyStaticProperty invokes the lambda is what the getter returns.
 */
public val KClass<class_1802>.COBWEB: class_1792 by ReadOnlyStaticProperty { class_1802.field_8194 }

public val KClass<class_1802>.PINK_SHULKER_BOX: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_8379 }

public val KClass<class_1802>.GRAY_STAINED_GLASS_PANE: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_8208 }

public val KClass<class_1802>.BROWN_CONCRETE: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_7984 }

public val KClass<class_1802>.WAXED_CUT_COPPER_STAIRS: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_42227 }

public val KClass<class_1802>.TUFF: class_1792 by ReadOnlyStaticProperty { class_1802.field_23983 }

public val KClass<class_1802>.SANDSTONE: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_10102 }

/**
 * This lambda reads a field spelled like the property name, unlike most neighbouring entries. It
 * must still yield a class_1792, or the declaration will not compile.
 */
public val KClass<class_1802>.WAXED_CHISELED_COPPER: class_1792 by
    ReadOnlyStaticProperty { class_1802.WAXED_CHISELED_COPPER }

public val KClass<class_1802>.LIGHT_GRAY_WOOL: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_8309 }

public val KClass<class_1802>.GRAY_TERRACOTTA: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_7982 }

public val KClass<class_1802>.BROWN_CONCRETE_POWDER: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_7999 }

public val KClass<class_1802>.NETHERRACK: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_8253 }

public val KClass<class_1802>.SOUL_LANTERN: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_38293 }

public val KClass<class_1802>.STRIPPED_DARK_OAK_WOOD: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_22107 }

/**
 * This lambda also uses a field named like the property. Renaming either the property or the field
 * does not rename the other, since only this lambda connects them.
 */
public val KClass<class_1802>.JUNGLE_SAPLING: class_1792 by
    ReadOnlyStaticProperty { class_1802.JUNGLE_SAPLING }

public val KClass<class_1802>.LILY_OF_THE_VALLEY: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_8614 }

public val KClass<class_1802>.POLISHED_DIORITE_SLAB: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_10213 }

public val KClass<class_1802>.DIAMOND_ORE: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_22276 }

public val KClass<class_1802>.SHULKER_BOX: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_17345 }

public val KClass<class_1802>.LIGHT_GRAY_CARPET: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_8267 }

public val KClass<class_1802>.TUBE_CORAL_FAN: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_10359 }

public val KClass<class_1802>.SMOOTH_SANDSTONE_SLAB: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_42765 }

public val KClass<class_1802>.WAXED_EXPOSED_CUT_COPPER_STAIRS: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_42226 }

public val KClass<class_1802>.SMOOTH_RED_SANDSTONE: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_37588 }

public val KClass<class_1802>.CARTOGRAPHY_TABLE: class_1792 by
    ReadOnlyStaticProperty { class_1802.field_23999 }

/**
 * Every entry is public and top-level with no alias. Removing or renaming one breaks each caller
 * that reads it through class_1802::class, and any new entry must follow the same receiver, type
 * and delegate pattern.
 */
public val KClass<class_1802>.GRAY_WOOL: class_1792 by ReadOnlyStaticProperty { class_1802.field_8503 }
