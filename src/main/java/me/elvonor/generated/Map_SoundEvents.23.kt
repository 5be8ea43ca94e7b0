/*
 * Exposes sound entries as extension properties on the KClass of class_3417, read as
 * class_3417::class.NAME. Entries with a lambda name their class_3417 field directly; entries
 * without one leave the lookup to ReadOnlyStaticProperty. All three MUSIC entries are typed
 * class_6883<class_3414>, and the rest class_3414.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880.class_6883

// Typed sound event accessors on the SoundEvents class, each resolved through a ReadOnlyStaticProperty delegate.

/**
 * Each read calls the delegate's getValue again, since extension properties have no backing field.
 */
val KClass<class_3417>.BLOCK_CHORUS_FLOWER_GROW: class_3414 by ReadOnlyStaticProperty { class_3417.field_14817 }

/**
 * No lambda is passed, so no class_3417 field is named in this file and the value depends only on
 * how ReadOnlyStaticProperty resolves it.
 */
val KClass<class_3417>.BLOCK_DEEPSLATE_BRICKS_BREAK: class_3414 by ReadOnlyStaticProperty()

/**
 * Unlike the class_3414 entries, this yields a class_6883<class_3414>, so callers expecting a
 * plain class_3414 cannot use it in the same place.
 */
val KClass<class_3417>.MUSIC_UNDER_WATER: class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_15198 }

val KClass<class_3417>.BLOCK_END_GATEWAY_SPAWN: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_MAGMA_CUBE_SQUISH: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_SCULK_STEP: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_BOAT_PADDLE_WATER: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_LADDER_STEP: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_HORSE_AMBIENT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_LILY_PAD_PLACE: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_PHANTOM_AMBIENT: class_3414 by ReadOnlyStaticProperty()

/**
 * Names its field in a lambda yet is typed class_3414, so a lambda does not imply the class_6883
 * type.
 */
val KClass<class_3417>.WEATHER_RAIN: class_3414 by ReadOnlyStaticProperty { class_3417.field_14946 }

val KClass<class_3417>.ENTITY_ZOMBIE_AMBIENT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_WOLF_SHAKE: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_BAMBOO_HIT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.MUSIC_OVERWORLD_DRIPSTONE_CAVES: class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_35344 }

val KClass<class_3417>.BLOCK_TRIAL_SPAWNER_SPAWN_ITEM: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_FUNGUS_FALL: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_EVOKER_DEATH: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.MUSIC_DISC_OTHERSIDE: class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_35343 }

val KClass<class_3417>.ENTITY_PIGLIN_BRUTE_CONVERTED_TO_ZOMBIFIED: class_3414 by ReadOnlyStaticProperty()
