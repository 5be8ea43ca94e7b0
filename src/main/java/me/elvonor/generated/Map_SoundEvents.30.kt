/*
 * Declares read-only extension properties on the KClass of class_3417, so callers can write
 * class_3417::class followed by a property name to get a value. Most entries delegate to
 * ReadOnlyStaticProperty with no argument, so the delegate has only the receiver and the property
 * itself to work from. The two MUSIC_DISC entries instead pass a lambda that reads a class_3417
 * field directly. Every property is a val, so nothing here can be assigned.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

/**
 * Automatically generated lookup properties for [net.minecraft.class_3417].
 *
 * These properties offer map-like access to static fields with the same name.
 */

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.ENTITY_FIREWORK_ROCKET_LAUNCH: class_3414 by ReadOnlyStaticProperty()

/**
 * Each entry repeats this pattern: the suppression silences the compiler warning raised when a
 * member of the receiver type could hide an extension of the same name.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_CANDLE_HIT: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_CANDLE_PLACE: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_CANDLE_STEP: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_CANDLE_EXTINGUISH: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_CANDLE_FALL: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_CANDLE_AMBIENT: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.ENTITY_FOX_AMBIENT: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_NETHERRACK_FALL: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_CANDLE_BREAK: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_ANCIENT_DEBRIS_PLACE: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.ENTITY_FOX_AGGRO: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_CALCITE_HIT: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.ENTITY_FOX_BITE: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_CALCITE_FALL: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_SPORE_BLOSSOM_HIT: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_NETHER_GOLD_ORE_STEP: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.ENTITY_CAT_DEATH: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_NETHER_GOLD_ORE_PLACE: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.ENTITY_BLAZE_SHOOT: class_3414 by ReadOnlyStaticProperty()

/**
 * Unlike its neighbours, this delegate gets a lambda that reads class_3417.field_51525. The
 * declared type is class_6880.class_6883<class_3414> rather than class_3414, so callers receive
 * that type.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.MUSIC_DISC_CREATOR_MUSIC_BOX: class_6880.class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_51525 }

/**
 * Uses the same lambda form but reads field_51524, which differs by one digit from the field
 * above, so swapping the two would quietly return the other entry's value.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.MUSIC_DISC_CREATOR: class_6880.class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_51524 }

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_NETHER_GOLD_ORE_BREAK: class_3414 by ReadOnlyStaticProperty()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_GILDED_BLACKSTONE_STEP: class_3414 by ReadOnlyStaticProperty()

/**
 * Like every entry without a lambda, this one names no field, so renaming the property changes the
 * property name the delegate is given.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val KClass<class_3417>.BLOCK_NETHER_GOLD_ORE_HIT: class_3414 by ReadOnlyStaticProperty()
