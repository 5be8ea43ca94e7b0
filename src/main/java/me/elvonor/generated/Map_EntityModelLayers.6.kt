/*
 * Exposes entries of EntityModelLayers as read-only extension properties on its KClass, so a
 * caller writes EntityModelLayers::class.WITHER_ARMOR and gets back an EntityModelLayer. Each
 * property delegates to aliasStatic, which is handed a reference to the static member of the same
 * name. Kotlin calls that delegate's getValue on every read, passing the KClass receiver as
 * thisRef. All the delegate objects are built once, when this file's facade class initializes, so
 * the first read of any alias here runs aliasStatic for every entry in the file.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.client.render.entity.model.EntityModelLayer
import net.minecraft.client.render.entity.model.EntityModelLayers

// Named aliases on the model layer holder class, each backed by its static field.

val KClass<EntityModelLayers>.ARMOR_STAND_INNER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::ARMOR_STAND_INNER_ARMOR)

/**
 * The receiver must be statically typed as KClass<EntityModelLayers>, as EntityModelLayers::class
 * is. A KClass<*> or the KClass of another class will not resolve these names.
 */
val KClass<EntityModelLayers>.BOGGED_INNER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::BOGGED_INNER_ARMOR)

val KClass<EntityModelLayers>.TROPICAL_FISH_LARGE_PATTERN: EntityModelLayer by aliasStatic(EntityModelLayers::TROPICAL_FISH_LARGE_PATTERN)

val KClass<EntityModelLayers>.WITHER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::WITHER_ARMOR)

val KClass<EntityModelLayers>.STRAY_OUTER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::STRAY_OUTER_ARMOR)

val KClass<EntityModelLayers>.ZOMBIE_INNER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::ZOMBIE_INNER_ARMOR)

/**
 * DROWNED_OUTER is its own field, separate from DROWNED_OUTER_ARMOR further down. Each alias must
 * point at the member with exactly its name. A reference to a field the mapped class lacks stops
 * compilation rather than failing at runtime.
 */
val KClass<EntityModelLayers>.DROWNED_OUTER: EntityModelLayer by aliasStatic(EntityModelLayers::DROWNED_OUTER)

val KClass<EntityModelLayers>.ZOMBIE_VILLAGER_OUTER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::ZOMBIE_VILLAGER_OUTER_ARMOR)

val KClass<EntityModelLayers>.PIGLIN_INNER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::PIGLIN_INNER_ARMOR)

val KClass<EntityModelLayers>.HUSK_OUTER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::HUSK_OUTER_ARMOR)

val KClass<EntityModelLayers>.BOGGED_OUTER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::BOGGED_OUTER_ARMOR)

val KClass<EntityModelLayers>.PLAYER_OUTER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::PLAYER_OUTER_ARMOR)

val KClass<EntityModelLayers>.STRAY_INNER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::STRAY_INNER_ARMOR)

val KClass<EntityModelLayers>.STRIDER_SADDLE: EntityModelLayer by aliasStatic(EntityModelLayers::STRIDER_SADDLE)

/**
 * Because these are val with no setter, the aliases can only be read; the layer they resolve to
 * cannot be replaced through them.
 */
val KClass<EntityModelLayers>.CONDUIT_WIND: EntityModelLayer by aliasStatic(EntityModelLayers::CONDUIT_WIND)

val KClass<EntityModelLayers>.ZOMBIE_VILLAGER_INNER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::ZOMBIE_VILLAGER_INNER_ARMOR)

val KClass<EntityModelLayers>.WITHER_SKELETON_OUTER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::WITHER_SKELETON_OUTER_ARMOR)

val KClass<EntityModelLayers>.ARMOR_STAND_OUTER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::ARMOR_STAND_OUTER_ARMOR)

val KClass<EntityModelLayers>.DROWNED_OUTER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::DROWNED_OUTER_ARMOR)

val KClass<EntityModelLayers>.PIGLIN_BRUTE_OUTER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::PIGLIN_BRUTE_OUTER_ARMOR)

val KClass<EntityModelLayers>.HUSK_INNER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::HUSK_INNER_ARMOR)

val KClass<EntityModelLayers>.ZOMBIFIED_PIGLIN_OUTER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::ZOMBIFIED_PIGLIN_OUTER_ARMOR)

val KClass<EntityModelLayers>.BOGGED_OUTER: EntityModelLayer by aliasStatic(EntityModelLayers::BOGGED_OUTER)

val KClass<EntityModelLayers>.PLAYER_SLIM_OUTER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::PLAYER_SLIM_OUTER_ARMOR)

/**
 * Entries follow no sorted or paired order: TROPICAL_FISH_LARGE_PATTERN sits near the top, and one
 * mob's inner and outer armor are often far apart. Search by name before adding an alias, because
 * a second property with the same name and receiver in this package is a redeclaration error.
 */
val KClass<EntityModelLayers>.TROPICAL_FISH_SMALL_PATTERN: EntityModelLayer by aliasStatic(EntityModelLayers::TROPICAL_FISH_SMALL_PATTERN)

val KClass<EntityModelLayers>.GIANT_OUTER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::GIANT_OUTER_ARMOR)

val KClass<EntityModelLayers>.SKELETON_OUTER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::SKELETON_OUTER_ARMOR)

val KClass<EntityModelLayers>.CONDUIT_SHELL: EntityModelLayer by aliasStatic(EntityModelLayers::CONDUIT_SHELL)

val KClass<EntityModelLayers>.DROWNED_INNER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::DROWNED_INNER_ARMOR)

val KClass<EntityModelLayers>.WITHER_SKELETON_INNER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::WITHER_SKELETON_INNER_ARMOR)

val KClass<EntityModelLayers>.PIG_SADDLE: EntityModelLayer by aliasStatic(EntityModelLayers::PIG_SADDLE)

val KClass<EntityModelLayers>.PLAYER_INNER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::PLAYER_INNER_ARMOR)

val KClass<EntityModelLayers>.PIGLIN_BRUTE_INNER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::PIGLIN_BRUTE_INNER_ARMOR)

val KClass<EntityModelLayers>.ZOMBIFIED_PIGLIN_INNER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::ZOMBIFIED_PIGLIN_INNER_ARMOR)

val KClass<EntityModelLayers>.SHEEP_FUR: EntityModelLayer by aliasStatic(EntityModelLayers::SHEEP_FUR)

val KClass<EntityModelLayers>.GIANT_INNER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::GIANT_INNER_ARMOR)

val KClass<EntityModelLayers>.PLAYER_SLIM_INNER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::PLAYER_SLIM_INNER_ARMOR)

val KClass<EntityModelLayers>.STRAY_OUTER: EntityModelLayer by aliasStatic(EntityModelLayers::STRAY_OUTER)

val KClass<EntityModelLayers>.SKELETON_INNER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::SKELETON_INNER_ARMOR)

val KClass<EntityModelLayers>.CONDUIT_EYE: EntityModelLayer by aliasStatic(EntityModelLayers::CONDUIT_EYE)

val KClass<EntityModelLayers>.PIGLIN_OUTER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::PIGLIN_OUTER_ARMOR)

/**
 * To add an alias, write one more line of this form. The name on the left is what callers see, and
 * the reference on the right picks the static field handed to aliasStatic.
 */
val KClass<EntityModelLayers>.ZOMBIE_OUTER_ARMOR: EntityModelLayer by aliasStatic(EntityModelLayers::ZOMBIE_OUTER_ARMOR)
