/*
 * Gives the class_2246 class object a set of upper-case extension properties, each typed
 * class_2248, so a caller can write class_2246::class.CAMPFIRE. None of them can hold a value
 * itself, because extension properties have no backing field, so every one hands its read to a
 * delegate. Where a class_2246 field is named by reference, aliasStatic builds the delegate;
 * otherwise ReadOnlyStaticProperty is built with no argument. Each delegate object is created
 * once, when this file's class is initialised, and every later read shares it.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2246
import net.minecraft.class_2248

/**
 * The member reference class_2246::field_10052 is checked by the compiler, so renaming or removing
 * that field breaks the build instead of failing during a lookup at run time.
 */
public val KClass<class_2246>.LIGHT_GRAY_GLAZED_TERRACOTTA: class_2248
        by aliasStatic(class_2246::field_10052)

public val KClass<class_2246>.CAMPFIRE: class_2248
        by aliasStatic(class_2246::field_17350)

/**
 * ReadOnlyStaticProperty is given no argument, so the only input that can tell it which property
 * is being read is what Kotlin passes to its getValue: the KClass receiver and this property's
 * metadata, including the name MANGROVE_PLANKS.
 */
public val KClass<class_2246>.MANGROVE_PLANKS: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.ORANGE_TERRACOTTA: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.PINK_SHULKER_BOX: class_2248
        by ReadOnlyStaticProperty()

/**
 * Renaming MUD leaves its aliasStatic target unchanged, because the field is named explicitly. The
 * same rename on a ReadOnlyStaticProperty line changes the property name that its delegate
 * receives.
 */
public val KClass<class_2246>.MUD: class_2248
        by aliasStatic(class_2246::field_37576)

public val KClass<class_2246>.LIGHT_BLUE_WALL_BANNER: class_2248
        by aliasStatic(class_2246::field_10050)

public val KClass<class_2246>.CAKE: class_2248
        by aliasStatic(class_2246::field_10183)

public val KClass<class_2246>.DANDELION: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.POLISHED_TUFF_WALL: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.DEEPSLATE_LAPIS_ORE: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.POLISHED_TUFF_STAIRS: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.DEEPSLATE_DIAMOND_ORE: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.POLISHED_TUFF_SLAB: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.COPPER_BLOCK: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.EXPOSED_COPPER: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.POLISHED_TUFF: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.WEATHERED_COPPER: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.TUFF_BRICK_STAIRS: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.OXIDIZED_COPPER: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.CHERRY_PLANKS: class_2248
        by aliasStatic(class_2246::field_42751)

public val KClass<class_2246>.TUFF_BRICK_SLAB: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.TINTED_GLASS: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.PINK_PETALS: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.TUFF_BRICKS: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.CALCITE: class_2248
        by aliasStatic(class_2246::field_27114)

public val KClass<class_2246>.MOSSY_STONE_BRICK_WALL: class_2248
        by aliasStatic(class_2246::field_10059)

public val KClass<class_2246>.CHISELED_TUFF: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.RED_CONCRETE: class_2248
        by ReadOnlyStaticProperty()

/**
 * Kotlin calls the delegate's getValue on every read of DECORATED_POT. Any caching therefore has
 * to happen inside the delegate, since the extension has no getter of its own.
 */
public val KClass<class_2246>.DECORATED_POT: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.GREEN_CANDLE: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.ACACIA_WALL_SIGN: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.SMOOTH_BASALT: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.RED_SAND: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.ACACIA_LOG: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.POTTED_WHITE_TULIP: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.CYAN_SHULKER_BOX: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.TUFF_BRICK_WALL: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.PINK_WALL_BANNER: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.CHISELED_TUFF_BRICKS: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.PRISMARINE_WALL: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.FURNACE: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.BLUE_TERRACOTTA: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.VERDANT_FROGLIGHT: class_2248
        by ReadOnlyStaticProperty()

public val KClass<class_2246>.LIME_BED: class_2248
        by aliasStatic(class_2246::field_10180)

/**
 * Each property name here is public API on this receiver type, so adding a second BIRCH_STAIRS for
 * KClass<class_2246> in this package causes a compile-time clash.
 */
public val KClass<class_2246>.BIRCH_STAIRS: class_2248
        by ReadOnlyStaticProperty()
