/*
 * Exposes sound event constants of class_3417 as nullable extension properties on
 * KClass<class_3417>, each routed through a delegate object and a shared table of property
 * references. During file initialization, fillDelegatedProperties stores each property reference
 * at a fixed index. Each getter passes its receiver and the reference at that same index to its
 * private ReadOnlyStaticProperty, whose lambda reads the matching static field of class_3417, and
 * casts the result to class_3414?. A getter's index and its fill entry must agree, or getValue
 * receives another property's reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty

import net.minecraft.class_3414
import net.minecraft.class_3417

// Puts this file's properties into the shared table at the indices its getters read.
private val delegatedPropertiesFilled = fillDelegatedProperties(
    36 to KClass<class_3417>::ENTITY_ELDER_GUARDIAN_CURSE,
    38 to KClass<class_3417>::BLOCK_DECORATED_POT_FALL,
    39 to KClass<class_3417>::BLOCK_DRIPSTONE_BLOCK_BREAK,
    40 to KClass<class_3417>::BLOCK_DECORATED_POT_BREAK,
    42 to KClass<class_3417>::BLOCK_BAMBOO_SAPLING_BREAK,
    43 to KClass<class_3417>::BLOCK_PINK_PETALS_FALL,
    44 to KClass<class_3417>::BLOCK_PINK_PETALS_BREAK,
    45 to KClass<class_3417>::BLOCK_BAMBOO_WOOD_FALL,
    47 to KClass<class_3417>::BLOCK_SUSPICIOUS_SAND_FALL,
    48 to KClass<class_3417>::ENTITY_EXPERIENCE_ORB_PICKUP,
    49 to KClass<class_3417>::BLOCK_SUSPICIOUS_SAND_HIT,
    51 to KClass<class_3417>::BLOCK_SUSPICIOUS_SAND_PLACE,
    52 to KClass<class_3417>::ENTITY_PLAYER_ATTACK_WEAK,
    53 to KClass<class_3417>::BLOCK_BAMBOO_WOOD_BREAK,
    54 to KClass<class_3417>::BLOCK_SUSPICIOUS_SAND_STEP,
    55 to KClass<class_3417>::ENTITY_ENDER_PEARL_THROW,
    56 to KClass<class_3417>::BLOCK_SUSPICIOUS_SAND_BREAK,
    57 to KClass<class_3417>::ENTITY_MAGMA_CUBE_DEATH_SMALL,
    58 to KClass<class_3417>::AMBIENT_UNDERWATER_ENTER,
    59 to KClass<class_3417>::ENTITY_PLAYER_HURT_ON_FIRE,
    60 to KClass<class_3417>::BLOCK_DECORATED_POT_SHATTER,
    61 to KClass<class_3417>::ENTITY_PUFFER_FISH_DEATH,
    62 to KClass<class_3417>::ENTITY_HOSTILE_SMALL_FALL,
    63 to KClass<class_3417>::BLOCK_DECORATED_POT_PLACE,
    64 to KClass<class_3417>::ENTITY_ZOMBIE_STEP,
    65 to KClass<class_3417>::ENTITY_DOLPHIN_SPLASH,
    67 to KClass<class_3417>::ITEM_BUCKET_FILL_AXOLOTL,
    68 to KClass<class_3417>::BLOCK_DECORATED_POT_STEP,
    69 to KClass<class_3417>::ITEM_BUCKET_EMPTY_AXOLOTL,
    70 to KClass<class_3417>::BLOCK_TRIAL_SPAWNER_CLOSE_SHUTTER,
)

// Sound event accessors. Each extension property on KClass<class_3417> looks
// up one sound event through its own delegate, using the shared delegated
// property table.

val KClass<class_3417>.ENTITY_ELDER_GUARDIAN_CURSE: class_3414? get() = ENTITY_ELDER_GUARDIAN_CURSE_delegate.getValue(this, delegatedProperties[36]) as class_3414?

private val ENTITY_ELDER_GUARDIAN_CURSE_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.ENTITY_ELDER_GUARDIAN_CURSE }

/**
 * Index 38 matches this property's own fill entry; if the two numbers drifted apart, the delegate
 * would be handed a different property's reference.
 */
val KClass<class_3417>.BLOCK_DECORATED_POT_FALL: class_3414? get() = BLOCK_DECORATED_POT_FALL_delegate.getValue(this, delegatedProperties[38]) as class_3414?

private val BLOCK_DECORATED_POT_FALL_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_DECORATED_POT_FALL }

/**
 * Calling this getter first runs the file's static initializer, and delegatedPropertiesFilled is
 * declared above every delegate, so slot 39 is already filled when read.
 */
val KClass<class_3417>.BLOCK_DRIPSTONE_BLOCK_BREAK: class_3414? get() = BLOCK_DRIPSTONE_BLOCK_BREAK_delegate.getValue(this, delegatedProperties[39]) as class_3414?

private val BLOCK_DRIPSTONE_BLOCK_BREAK_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_DRIPSTONE_BLOCK_BREAK }

/**
 * The cast lets a null result through unchanged; a non-null value of another type would fail with
 * ClassCastException.
 */
val KClass<class_3417>.BLOCK_DECORATED_POT_BREAK: class_3414? get() = BLOCK_DECORATED_POT_BREAK_delegate.getValue(this, delegatedProperties[40]) as class_3414?

private val BLOCK_DECORATED_POT_BREAK_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_DECORATED_POT_BREAK }

/**
 * Index 42 follows 40 because this file leaves 41 unfilled, so the indices are not contiguous and
 * each must be copied exactly.
 */
val KClass<class_3417>.BLOCK_BAMBOO_SAPLING_BREAK: class_3414? get() = BLOCK_BAMBOO_SAPLING_BREAK_delegate.getValue(this, delegatedProperties[42]) as class_3414?

private val BLOCK_BAMBOO_SAPLING_BREAK_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_BAMBOO_SAPLING_BREAK }

/**
 * The receiver is passed to getValue as thisRef, but the delegate's lambda reads
 * class_3417.BLOCK_PINK_PETALS_FALL directly without using it.
 */
val KClass<class_3417>.BLOCK_PINK_PETALS_FALL: class_3414? get() = BLOCK_PINK_PETALS_FALL_delegate.getValue(this, delegatedProperties[43]) as class_3414?

private val BLOCK_PINK_PETALS_FALL_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_PINK_PETALS_FALL }

/**
 * A new accessor needs three matching parts: a fill entry, a getter reading the same index, and a
 * delegate, as index 44 shows here.
 */
val KClass<class_3417>.BLOCK_PINK_PETALS_BREAK: class_3414? get() = BLOCK_PINK_PETALS_BREAK_delegate.getValue(this, delegatedProperties[44]) as class_3414?

private val BLOCK_PINK_PETALS_BREAK_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_PINK_PETALS_BREAK }

/**
 * Each delegate is a private top-level value, created once at file initialization and shared by
 * every call regardless of receiver.
 */
val KClass<class_3417>.BLOCK_BAMBOO_WOOD_FALL: class_3414? get() = BLOCK_BAMBOO_WOOD_FALL_delegate.getValue(this, delegatedProperties[45]) as class_3414?

private val BLOCK_BAMBOO_WOOD_FALL_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_BAMBOO_WOOD_FALL }

/**
 * Index 47 skips 46, which this file neither fills nor reads.
 */
val KClass<class_3417>.BLOCK_SUSPICIOUS_SAND_FALL: class_3414? get() = BLOCK_SUSPICIOUS_SAND_FALL_delegate.getValue(this, delegatedProperties[47]) as class_3414?

private val BLOCK_SUSPICIOUS_SAND_FALL_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_SUSPICIOUS_SAND_FALL }

/**
 * Slot 48 follows directly, so 47 and 48 are adjacent entries in both the fill list and the
 * getters.
 */
val KClass<class_3417>.ENTITY_EXPERIENCE_ORB_PICKUP: class_3414? get() = ENTITY_EXPERIENCE_ORB_PICKUP_delegate.getValue(this, delegatedProperties[48]) as class_3414?

private val ENTITY_EXPERIENCE_ORB_PICKUP_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.ENTITY_EXPERIENCE_ORB_PICKUP }

/**
 * The getter has no backing field, so every access goes through the delegate again instead of
 * keeping the result here.
 */
val KClass<class_3417>.BLOCK_SUSPICIOUS_SAND_HIT: class_3414? get() = BLOCK_SUSPICIOUS_SAND_HIT_delegate.getValue(this, delegatedProperties[49]) as class_3414?

private val BLOCK_SUSPICIOUS_SAND_HIT_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_SUSPICIOUS_SAND_HIT }

/**
 * Slot 51 follows a gap at 50 that nothing in this file writes or reads.
 */
val KClass<class_3417>.BLOCK_SUSPICIOUS_SAND_PLACE: class_3414? get() = BLOCK_SUSPICIOUS_SAND_PLACE_delegate.getValue(this, delegatedProperties[51]) as class_3414?

private val BLOCK_SUSPICIOUS_SAND_PLACE_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_SUSPICIOUS_SAND_PLACE }

/**
 * The return type is nullable, so callers must handle a possible null sound event.
 */
val KClass<class_3417>.ENTITY_PLAYER_ATTACK_WEAK: class_3414? get() = ENTITY_PLAYER_ATTACK_WEAK_delegate.getValue(this, delegatedProperties[52]) as class_3414?

private val ENTITY_PLAYER_ATTACK_WEAK_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.ENTITY_PLAYER_ATTACK_WEAK }

/**
 * Slot 53 is paired by name with KClass<class_3417>::BLOCK_BAMBOO_WOOD_BREAK in the fill list.
 */
val KClass<class_3417>.BLOCK_BAMBOO_WOOD_BREAK: class_3414? get() = BLOCK_BAMBOO_WOOD_BREAK_delegate.getValue(this, delegatedProperties[53]) as class_3414?

private val BLOCK_BAMBOO_WOOD_BREAK_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_BAMBOO_WOOD_BREAK }

/**
 * Getters appear in the fill list's ascending index order, from 36 to 70, which makes a mismatched
 * number easier to spot.
 */
val KClass<class_3417>.BLOCK_SUSPICIOUS_SAND_STEP: class_3414? get() = BLOCK_SUSPICIOUS_SAND_STEP_delegate.getValue(this, delegatedProperties[54]) as class_3414?

private val BLOCK_SUSPICIOUS_SAND_STEP_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_SUSPICIOUS_SAND_STEP }

/**
 * Slot 55 holds the property reference, not the sound; the sound itself comes from the delegate's
 * lambda.
 */
val KClass<class_3417>.ENTITY_ENDER_PEARL_THROW: class_3414? get() = ENTITY_ENDER_PEARL_THROW_delegate.getValue(this, delegatedProperties[55]) as class_3414?

private val ENTITY_ENDER_PEARL_THROW_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.ENTITY_ENDER_PEARL_THROW }

/**
 * Slot 56 and the delegate below serve only this property.
 */
val KClass<class_3417>.BLOCK_SUSPICIOUS_SAND_BREAK: class_3414? get() = BLOCK_SUSPICIOUS_SAND_BREAK_delegate.getValue(this, delegatedProperties[56]) as class_3414?

private val BLOCK_SUSPICIOUS_SAND_BREAK_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_SUSPICIOUS_SAND_BREAK }

/**
 * With a KClass<class_3417> receiver, this is called on the class reference, as in
 * class_3417::class.ENTITY_MAGMA_CUBE_DEATH_SMALL.
 */
val KClass<class_3417>.ENTITY_MAGMA_CUBE_DEATH_SMALL: class_3414? get() = ENTITY_MAGMA_CUBE_DEATH_SMALL_delegate.getValue(this, delegatedProperties[57]) as class_3414?

private val ENTITY_MAGMA_CUBE_DEATH_SMALL_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.ENTITY_MAGMA_CUBE_DEATH_SMALL }

/**
 * Index 58 lies in the run from 52 to 65, where this file fills every slot.
 */
val KClass<class_3417>.AMBIENT_UNDERWATER_ENTER: class_3414? get() = AMBIENT_UNDERWATER_ENTER_delegate.getValue(this, delegatedProperties[58]) as class_3414?

private val AMBIENT_UNDERWATER_ENTER_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.AMBIENT_UNDERWATER_ENTER }

/**
 * The delegate's type argument class_3414? matches the getter's cast and return type.
 */
val KClass<class_3417>.ENTITY_PLAYER_HURT_ON_FIRE: class_3414? get() = ENTITY_PLAYER_HURT_ON_FIRE_delegate.getValue(this, delegatedProperties[59]) as class_3414?

private val ENTITY_PLAYER_HURT_ON_FIRE_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.ENTITY_PLAYER_HURT_ON_FIRE }

/**
 * Reusing 60 for a different property in the fill list would hand this getter that other
 * reference.
 */
val KClass<class_3417>.BLOCK_DECORATED_POT_SHATTER: class_3414? get() = BLOCK_DECORATED_POT_SHATTER_delegate.getValue(this, delegatedProperties[60]) as class_3414?

private val BLOCK_DECORATED_POT_SHATTER_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_DECORATED_POT_SHATTER }

/**
 * Renaming this property also means updating the reference
 * KClass<class_3417>::ENTITY_PUFFER_FISH_DEATH in the fill list.
 */
val KClass<class_3417>.ENTITY_PUFFER_FISH_DEATH: class_3414? get() = ENTITY_PUFFER_FISH_DEATH_delegate.getValue(this, delegatedProperties[61]) as class_3414?

private val ENTITY_PUFFER_FISH_DEATH_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.ENTITY_PUFFER_FISH_DEATH }

/**
 * Slot 62 is read from delegatedProperties on every call.
 */
val KClass<class_3417>.ENTITY_HOSTILE_SMALL_FALL: class_3414? get() = ENTITY_HOSTILE_SMALL_FALL_delegate.getValue(this, delegatedProperties[62]) as class_3414?

private val ENTITY_HOSTILE_SMALL_FALL_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.ENTITY_HOSTILE_SMALL_FALL }

/**
 * The decorated-pot accessors are spread over indices 38, 40, 60, 63 and 68 rather than grouped.
 */
val KClass<class_3417>.BLOCK_DECORATED_POT_PLACE: class_3414? get() = BLOCK_DECORATED_POT_PLACE_delegate.getValue(this, delegatedProperties[63]) as class_3414?

private val BLOCK_DECORATED_POT_PLACE_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_DECORATED_POT_PLACE }

/**
 * The delegate below is declared after the getter, but it already exists when the getter runs,
 * because calling the getter triggers file initialization.
 */
val KClass<class_3417>.ENTITY_ZOMBIE_STEP: class_3414? get() = ENTITY_ZOMBIE_STEP_delegate.getValue(this, delegatedProperties[64]) as class_3414?

private val ENTITY_ZOMBIE_STEP_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.ENTITY_ZOMBIE_STEP }

/**
 * Slot 65 ends the unbroken run, and the next index this file fills is 67.
 */
val KClass<class_3417>.ENTITY_DOLPHIN_SPLASH: class_3414? get() = ENTITY_DOLPHIN_SPLASH_delegate.getValue(this, delegatedProperties[65]) as class_3414?

private val ENTITY_DOLPHIN_SPLASH_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.ENTITY_DOLPHIN_SPLASH }

/**
 * Index 67 pairs with this fill sound, and 69 with its emptying counterpart below.
 */
val KClass<class_3417>.ITEM_BUCKET_FILL_AXOLOTL: class_3414? get() = ITEM_BUCKET_FILL_AXOLOTL_delegate.getValue(this, delegatedProperties[67]) as class_3414?

private val ITEM_BUCKET_FILL_AXOLOTL_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.ITEM_BUCKET_FILL_AXOLOTL }

/**
 * The lambda below reads the static field with the same name as this property.
 */
val KClass<class_3417>.BLOCK_DECORATED_POT_STEP: class_3414? get() = BLOCK_DECORATED_POT_STEP_delegate.getValue(this, delegatedProperties[68]) as class_3414?

private val BLOCK_DECORATED_POT_STEP_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_DECORATED_POT_STEP }

/**
 * Index 69 is followed only by 70 in this file's fill list.
 */
val KClass<class_3417>.ITEM_BUCKET_EMPTY_AXOLOTL: class_3414? get() = ITEM_BUCKET_EMPTY_AXOLOTL_delegate.getValue(this, delegatedProperties[69]) as class_3414?

private val ITEM_BUCKET_EMPTY_AXOLOTL_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.ITEM_BUCKET_EMPTY_AXOLOTL }

/**
 * Slot 70 is the highest index this file writes; any accessor added after it needs a new fill
 * entry as well as its own getter and delegate.
 */
val KClass<class_3417>.BLOCK_TRIAL_SPAWNER_CLOSE_SHUTTER: class_3414? get() = BLOCK_TRIAL_SPAWNER_CLOSE_SHUTTER_delegate.getValue(this, delegatedProperties[70]) as class_3414?

private val BLOCK_TRIAL_SPAWNER_CLOSE_SHUTTER_delegate = ReadOnlyStaticProperty<class_3414?> { class_3417.BLOCK_TRIAL_SPAWNER_CLOSE_SHUTTER }
