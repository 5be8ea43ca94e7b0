/*
 * Adds read-only extension properties to the KClass of class_1972, one for each of 64 static
 * members of class_1972, each typed class_5321<class_1959> and named exactly like the member it
 * mirrors. Every property is delegated to an object that aliasStatic builds from a reference to
 * that static member, so every read goes through that delegate. Callers reach a value as
 * class_1972::class.NAME, without any instance of class_1972. A new entry takes the same one-line
 * form: a property name paired with the reference of the same name.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1959
import net.minecraft.class_1972
import net.minecraft.class_5321

/**
 * As a top-level delegated property, its aliasStatic(...) expression runs once, when this file's
 * facade class is initialised, and the delegate is kept in a hidden static field. Each later read
 * calls that delegate's getValue, passing the KClass receiver as thisRef.
 */
val KClass<class_1972>.WARM_OCEAN: class_5321<class_1959> by aliasStatic(class_1972::WARM_OCEAN)

/**
 * class_1972::FOREST refers to a Java static member through its class. Kotlin types such a
 * reference as a property with no receiver, so it can be handed to aliasStatic without any object.
 */
val KClass<class_1972>.FOREST: class_5321<class_1959> by aliasStatic(class_1972::FOREST)

/**
 * The property name and the referenced member are written separately on each line, and nothing
 * here checks that they agree. A mismatch would quietly expose one member under another member's
 * name.
 */
val KClass<class_1972>.BASALT_DELTAS: class_5321<class_1959> by aliasStatic(class_1972::BASALT_DELTAS)

val KClass<class_1972>.THE_END: class_5321<class_1959> by aliasStatic(class_1972::THE_END)

val KClass<class_1972>.BIRCH_FOREST: class_5321<class_1959> by aliasStatic(class_1972::BIRCH_FOREST)

val KClass<class_1972>.FLOWER_FOREST: class_5321<class_1959> by aliasStatic(class_1972::FLOWER_FOREST)

val KClass<class_1972>.BADLANDS: class_5321<class_1959> by aliasStatic(class_1972::BADLANDS)

val KClass<class_1972>.JUNGLE: class_5321<class_1959> by aliasStatic(class_1972::JUNGLE)

val KClass<class_1972>.DEEP_FROZEN_OCEAN: class_5321<class_1959> by aliasStatic(class_1972::DEEP_FROZEN_OCEAN)

val KClass<class_1972>.STONY_SHORE: class_5321<class_1959> by aliasStatic(class_1972::STONY_SHORE)

val KClass<class_1972>.FROZEN_PEAKS: class_5321<class_1959> by aliasStatic(class_1972::FROZEN_PEAKS)

val KClass<class_1972>.WINDSWEPT_SAVANNA: class_5321<class_1959> by aliasStatic(class_1972::WINDSWEPT_SAVANNA)

val KClass<class_1972>.OLD_GROWTH_SPRUCE_TAIGA: class_5321<class_1959> by aliasStatic(class_1972::OLD_GROWTH_SPRUCE_TAIGA)

val KClass<class_1972>.OLD_GROWTH_BIRCH_FOREST: class_5321<class_1959> by aliasStatic(class_1972::OLD_GROWTH_BIRCH_FOREST)

val KClass<class_1972>.OLD_GROWTH_PINE_TAIGA: class_5321<class_1959> by aliasStatic(class_1972::OLD_GROWTH_PINE_TAIGA)

/**
 * No entry reads another. Their position in the file carries no meaning, and they follow no
 * alphabetical or other order, so to find an entry, search for its name.
 */
val KClass<class_1972>.SPARSE_JUNGLE: class_5321<class_1959> by aliasStatic(class_1972::SPARSE_JUNGLE)

val KClass<class_1972>.SNOWY_PLAINS: class_5321<class_1959> by aliasStatic(class_1972::SNOWY_PLAINS)

val KClass<class_1972>.WINDSWEPT_HILLS: class_5321<class_1959> by aliasStatic(class_1972::WINDSWEPT_HILLS)

val KClass<class_1972>.TAIGA: class_5321<class_1959> by aliasStatic(class_1972::TAIGA)

val KClass<class_1972>.WINDSWEPT_GRAVELLY_HILLS: class_5321<class_1959> by aliasStatic(class_1972::WINDSWEPT_GRAVELLY_HILLS)

val KClass<class_1972>.WOODED_BADLANDS: class_5321<class_1959> by aliasStatic(class_1972::WOODED_BADLANDS)

val KClass<class_1972>.OCEAN: class_5321<class_1959> by aliasStatic(class_1972::OCEAN)

val KClass<class_1972>.WINDSWEPT_FOREST: class_5321<class_1959> by aliasStatic(class_1972::WINDSWEPT_FOREST)

val KClass<class_1972>.DRIPSTONE_CAVES: class_5321<class_1959> by aliasStatic(class_1972::DRIPSTONE_CAVES)

val KClass<class_1972>.SAVANNA: class_5321<class_1959> by aliasStatic(class_1972::SAVANNA)

val KClass<class_1972>.MANGROVE_SWAMP: class_5321<class_1959> by aliasStatic(class_1972::MANGROVE_SWAMP)

/**
 * The declared type is written by hand on every line, so each one has to stay consistent with what
 * aliasStatic yields for the referenced member.
 */
val KClass<class_1972>.PLAINS: class_5321<class_1959> by aliasStatic(class_1972::PLAINS)

val KClass<class_1972>.ICE_SPIKES: class_5321<class_1959> by aliasStatic(class_1972::ICE_SPIKES)

val KClass<class_1972>.SNOWY_TAIGA: class_5321<class_1959> by aliasStatic(class_1972::SNOWY_TAIGA)

val KClass<class_1972>.SUNFLOWER_PLAINS: class_5321<class_1959> by aliasStatic(class_1972::SUNFLOWER_PLAINS)

val KClass<class_1972>.DEEP_DARK: class_5321<class_1959> by aliasStatic(class_1972::DEEP_DARK)

val KClass<class_1972>.SMALL_END_ISLANDS: class_5321<class_1959> by aliasStatic(class_1972::SMALL_END_ISLANDS)

val KClass<class_1972>.CHERRY_GROVE: class_5321<class_1959> by aliasStatic(class_1972::CHERRY_GROVE)

val KClass<class_1972>.NETHER_WASTES: class_5321<class_1959> by aliasStatic(class_1972::NETHER_WASTES)

val KClass<class_1972>.MUSHROOM_FIELDS: class_5321<class_1959> by aliasStatic(class_1972::MUSHROOM_FIELDS)

val KClass<class_1972>.FROZEN_RIVER: class_5321<class_1959> by aliasStatic(class_1972::FROZEN_RIVER)

val KClass<class_1972>.END_BARRENS: class_5321<class_1959> by aliasStatic(class_1972::END_BARRENS)

val KClass<class_1972>.COLD_OCEAN: class_5321<class_1959> by aliasStatic(class_1972::COLD_OCEAN)

val KClass<class_1972>.DESERT: class_5321<class_1959> by aliasStatic(class_1972::DESERT)

val KClass<class_1972>.SAVANNA_PLATEAU: class_5321<class_1959> by aliasStatic(class_1972::SAVANNA_PLATEAU)

val KClass<class_1972>.BEACH: class_5321<class_1959> by aliasStatic(class_1972::BEACH)

val KClass<class_1972>.FROZEN_OCEAN: class_5321<class_1959> by aliasStatic(class_1972::FROZEN_OCEAN)

val KClass<class_1972>.RIVER: class_5321<class_1959> by aliasStatic(class_1972::RIVER)

val KClass<class_1972>.DEEP_LUKEWARM_OCEAN: class_5321<class_1959> by aliasStatic(class_1972::DEEP_LUKEWARM_OCEAN)

val KClass<class_1972>.BAMBOO_JUNGLE: class_5321<class_1959> by aliasStatic(class_1972::BAMBOO_JUNGLE)

/**
 * Names with a shared stem, such as OCEAN, LUKEWARM_OCEAN and DEEP_LUKEWARM_OCEAN, are distinct
 * entries, each bound to its own static member. None is derived from another.
 */
val KClass<class_1972>.LUKEWARM_OCEAN: class_5321<class_1959> by aliasStatic(class_1972::LUKEWARM_OCEAN)

val KClass<class_1972>.END_HIGHLANDS: class_5321<class_1959> by aliasStatic(class_1972::END_HIGHLANDS)

val KClass<class_1972>.ERODED_BADLANDS: class_5321<class_1959> by aliasStatic(class_1972::ERODED_BADLANDS)

val KClass<class_1972>.DEEP_OCEAN: class_5321<class_1959> by aliasStatic(class_1972::DEEP_OCEAN)

val KClass<class_1972>.END_MIDLANDS: class_5321<class_1959> by aliasStatic(class_1972::END_MIDLANDS)

val KClass<class_1972>.JAGGED_PEAKS: class_5321<class_1959> by aliasStatic(class_1972::JAGGED_PEAKS)

val KClass<class_1972>.SNOWY_SLOPES: class_5321<class_1959> by aliasStatic(class_1972::SNOWY_SLOPES)

val KClass<class_1972>.GROVE: class_5321<class_1959> by aliasStatic(class_1972::GROVE)

val KClass<class_1972>.STONY_PEAKS: class_5321<class_1959> by aliasStatic(class_1972::STONY_PEAKS)

val KClass<class_1972>.MEADOW: class_5321<class_1959> by aliasStatic(class_1972::MEADOW)

val KClass<class_1972>.DEEP_COLD_OCEAN: class_5321<class_1959> by aliasStatic(class_1972::DEEP_COLD_OCEAN)

val KClass<class_1972>.SWAMP: class_5321<class_1959> by aliasStatic(class_1972::SWAMP)

/**
 * THE_VOID follows the same pattern as every other entry and gets no special treatment here.
 */
val KClass<class_1972>.THE_VOID: class_5321<class_1959> by aliasStatic(class_1972::THE_VOID)

val KClass<class_1972>.DARK_FOREST: class_5321<class_1959> by aliasStatic(class_1972::DARK_FOREST)

val KClass<class_1972>.SNOWY_BEACH: class_5321<class_1959> by aliasStatic(class_1972::SNOWY_BEACH)

val KClass<class_1972>.SOUL_SAND_VALLEY: class_5321<class_1959> by aliasStatic(class_1972::SOUL_SAND_VALLEY)

val KClass<class_1972>.CRIMSON_FOREST: class_5321<class_1959> by aliasStatic(class_1972::CRIMSON_FOREST)

val KClass<class_1972>.WARPED_FOREST: class_5321<class_1959> by aliasStatic(class_1972::WARPED_FOREST)

/**
 * All the delegates in this file are created during the same facade class initialisation. If
 * aliasStatic threw for any one entry, every property in the file would fail on first read, not
 * only that entry.
 */
val KClass<class_1972>.LUSH_CAVES: class_5321<class_1959> by aliasStatic(class_1972::LUSH_CAVES)
