/*
 * Exposes a fixed set of class_3417 sound-event fields as extension properties on
 * KClass<class_3417>, so callers write class_3417::class.BLOCK_GLASS_HIT. Each getter forwards to
 * a private lateinit ReadOnlyStaticProperty delegate, passes along its receiver and its own
 * property reference, and casts the untyped result back to the property's declared type. The run
 * block at the top is this file's first top-level initializer, and Kotlin runs top-level
 * initializers in textual order when the file's class is initialized. So a getter call, which
 * triggers that initialization, finds every delegate already set. Adding a property means
 * declaring a delegate, assigning it in that block and writing a matching getter.
 */
package me.elvonor.generated

import com.google.common.collect.ImmutableList
import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// Assigns the delegates declared in this file before any property below reads them; each one reads the
// class_3417 field of its sound event.
private val delegatesAssigned = run {
    // Each assignment wraps the field read in a lambda and hands it to ReadOnlyStaticProperty, so
    // when the class_3417 field is actually read is decided by that class, not by this block.
    BLOCK_SCULK_VEIN_STEP_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_SCULK_VEIN_STEP }
    // This delegate reads field_14717 rather than a field named like its property, and its getter
    // expects a class_6880<class_3414> instead of a bare class_3414.
    ITEM_TRIDENT_RIPTIDE_3_delegate = ReadOnlyStaticProperty { class_3417.field_14717 }
    ENTITY_PARROT_IMITATE_SKELETON_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PARROT_IMITATE_SKELETON }
    BLOCK_SCULK_SPREAD_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_SCULK_SPREAD }
    ENTITY_LLAMA_ANGRY_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_LLAMA_ANGRY }
    ENTITY_ITEM_FRAME_BREAK_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_ITEM_FRAME_BREAK }
    ENTITY_GUARDIAN_FLOP_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_GUARDIAN_FLOP }
    BLOCK_SCULK_VEIN_BREAK_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_SCULK_VEIN_BREAK }
    BLOCK_GLASS_HIT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_GLASS_HIT }
    ENTITY_HOGLIN_AMBIENT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_HOGLIN_AMBIENT }
    BLOCK_SCULK_VEIN_FALL_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_SCULK_VEIN_FALL }
    ENTITY_ENDERMITE_HURT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_ENDERMITE_HURT }
    ENTITY_HOGLIN_ANGRY_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_HOGLIN_ANGRY }
    ENTITY_PAINTING_BREAK_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PAINTING_BREAK }
    BLOCK_SCULK_VEIN_HIT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_SCULK_VEIN_HIT }
    ENTITY_HOGLIN_ATTACK_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_HOGLIN_ATTACK }
    BLOCK_SCULK_VEIN_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_SCULK_VEIN_PLACE }
    ENTITY_HOGLIN_DEATH_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_HOGLIN_DEATH }
    ENTITY_BLAZE_DEATH_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_BLAZE_DEATH }
    ENTITY_WARDEN_LISTENING_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_WARDEN_LISTENING }
    ENTITY_WARDEN_LISTENING_ANGRY_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_WARDEN_LISTENING_ANGRY }
    ENTITY_WARDEN_NEARBY_CLOSE_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_WARDEN_NEARBY_CLOSE }
    // Every lateinit delegate declared below must be assigned somewhere in this block; a getter
    // whose delegate is never assigned throws UninitializedPropertyAccessException on its first
    // read.
    ENTITY_PARROT_IMITATE_PIGLIN_BRUTE_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PARROT_IMITATE_PIGLIN_BRUTE }
}

// Backing delegates for the sound-event extension properties below.
private lateinit var BLOCK_SCULK_VEIN_STEP_delegate:         ReadOnlyStaticProperty<*>
/**
 * The star projection lets delegates of different value types share one declaration form, and the
 * getters restore the type with a cast. These vars must stay without initializers: one would run
 * after the block above in textual order and replace the delegate it assigned.
 */
private lateinit var ITEM_TRIDENT_RIPTIDE_3_delegate:        ReadOnlyStaticProperty<*>
private lateinit var ENTITY_PARROT_IMITATE_SKELETON_delegate:ReadOnlyStaticProperty<*>
private lateinit var BLOCK_SCULK_SPREAD_delegate:            ReadOnlyStaticProperty<*>
private lateinit var ENTITY_LLAMA_ANGRY_delegate:            ReadOnlyStaticProperty<*>
private lateinit var ENTITY_ITEM_FRAME_BREAK_delegate:       ReadOnlyStaticProperty<*>
private lateinit var ENTITY_GUARDIAN_FLOP_delegate:          ReadOnlyStaticProperty<*>
private lateinit var BLOCK_SCULK_VEIN_BREAK_delegate:        ReadOnlyStaticProperty<*>
private lateinit var BLOCK_GLASS_HIT_delegate:               ReadOnlyStaticProperty<*>
private lateinit var ENTITY_HOGLIN_AMBIENT_delegate:         ReadOnlyStaticProperty<*>
private lateinit var BLOCK_SCULK_VEIN_FALL_delegate:         ReadOnlyStaticProperty<*>
private lateinit var ENTITY_ENDERMITE_HURT_delegate:         ReadOnlyStaticProperty<*>
private lateinit var ENTITY_HOGLIN_ANGRY_delegate:           ReadOnlyStaticProperty<*>
private lateinit var ENTITY_PAINTING_BREAK_delegate:         ReadOnlyStaticProperty<*>
private lateinit var BLOCK_SCULK_VEIN_HIT_delegate:          ReadOnlyStaticProperty<*>
private lateinit var ENTITY_HOGLIN_ATTACK_delegate:          ReadOnlyStaticProperty<*>
private lateinit var BLOCK_SCULK_VEIN_PLACE_delegate:        ReadOnlyStaticProperty<*>
private lateinit var ENTITY_HOGLIN_DEATH_delegate:           ReadOnlyStaticProperty<*>
private lateinit var ENTITY_BLAZE_DEATH_delegate:            ReadOnlyStaticProperty<*>
private lateinit var ENTITY_WARDEN_LISTENING_delegate:       ReadOnlyStaticProperty<*>
private lateinit var ENTITY_WARDEN_LISTENING_ANGRY_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_WARDEN_NEARBY_CLOSE_delegate:    ReadOnlyStaticProperty<*>
private lateinit var ENTITY_PARROT_IMITATE_PIGLIN_BRUTE_delegate:ReadOnlyStaticProperty<*>

/**
 * Called as class_3417::class.BLOCK_SCULK_VEIN_STEP, this getter passes the KClass receiver and
 * this property's own reference as the two getValue arguments. The as cast then throws if the
 * delegate yields null or a value that is not a class_3414.
 */
val KClass<class_3417>.BLOCK_SCULK_VEIN_STEP: class_3414
    get() = BLOCK_SCULK_VEIN_STEP_delegate.getValue(this, KClass<class_3417>::BLOCK_SCULK_VEIN_STEP) as class_3414
/**
 * The cast checks only that the value is a class_6880, because its type argument is erased at run
 * time; a holder of another value type would pass here and fail only where its value is used as a
 * class_3414.
 */
val KClass<class_3417>.ITEM_TRIDENT_RIPTIDE_3: class_6880<class_3414>
    get() = ITEM_TRIDENT_RIPTIDE_3_delegate.getValue(this, KClass<class_3417>::ITEM_TRIDENT_RIPTIDE_3) as class_6880<class_3414>
val KClass<class_3417>.ENTITY_PARROT_IMITATE_SKELETON: class_3414
    get() = ENTITY_PARROT_IMITATE_SKELETON_delegate.getValue(this, KClass<class_3417>::ENTITY_PARROT_IMITATE_SKELETON) as class_3414
val KClass<class_3417>.BLOCK_SCULK_SPREAD: class_3414
    get() = BLOCK_SCULK_SPREAD_delegate.getValue(this, KClass<class_3417>::BLOCK_SCULK_SPREAD) as class_3414
val KClass<class_3417>.ENTITY_LLAMA_ANGRY: class_3414
    get() = ENTITY_LLAMA_ANGRY_delegate.getValue(this, KClass<class_3417>::ENTITY_LLAMA_ANGRY) as class_3414
val KClass<class_3417>.ENTITY_ITEM_FRAME_BREAK: class_3414
    get() = ENTITY_ITEM_FRAME_BREAK_delegate.getValue(this, KClass<class_3417>::ENTITY_ITEM_FRAME_BREAK) as class_3414
/**
 * The declared type of each property must match what its delegate's lambda returns, or the cast in
 * the getter throws on every read rather than when the file initializes.
 */
val KClass<class_3417>.ENTITY_GUARDIAN_FLOP: class_3414
    get() = ENTITY_GUARDIAN_FLOP_delegate.getValue(this, KClass<class_3417>::ENTITY_GUARDIAN_FLOP) as class_3414
val KClass<class_3417>.BLOCK_SCULK_VEIN_BREAK: class_3414
    get() = BLOCK_SCULK_VEIN_BREAK_delegate.getValue(this, KClass<class_3417>::BLOCK_SCULK_VEIN_BREAK) as class_3414
val KClass<class_3417>.BLOCK_GLASS_HIT: class_3414
    get() = BLOCK_GLASS_HIT_delegate.getValue(this, KClass<class_3417>::BLOCK_GLASS_HIT) as class_3414
val KClass<class_3417>.ENTITY_HOGLIN_AMBIENT: class_3414
    get() = ENTITY_HOGLIN_AMBIENT_delegate.getValue(this, KClass<class_3417>::ENTITY_HOGLIN_AMBIENT) as class_3414
val KClass<class_3417>.BLOCK_SCULK_VEIN_FALL: class_3414
    get() = BLOCK_SCULK_VEIN_FALL_delegate.getValue(this, KClass<class_3417>::BLOCK_SCULK_VEIN_FALL) as class_3414
val KClass<class_3417>.ENTITY_ENDERMITE_HURT: class_3414
    get() = ENTITY_ENDERMITE_HURT_delegate.getValue(this, KClass<class_3417>::ENTITY_ENDERMITE_HURT) as class_3414
val KClass<class_3417>.ENTITY_HOGLIN_ANGRY: class_3414
    get() = ENTITY_HOGLIN_ANGRY_delegate.getValue(this, KClass<class_3417>::ENTITY_HOGLIN_ANGRY) as class_3414
val KClass<class_3417>.ENTITY_PAINTING_BREAK: class_3414
    get() = ENTITY_PAINTING_BREAK_delegate.getValue(this, KClass<class_3417>::ENTITY_PAINTING_BREAK) as class_3414
val KClass<class_3417>.BLOCK_SCULK_VEIN_HIT: class_3414
    get() = BLOCK_SCULK_VEIN_HIT_delegate.getValue(this, KClass<class_3417>::BLOCK_SCULK_VEIN_HIT) as class_3414
val KClass<class_3417>.ENTITY_HOGLIN_ATTACK: class_3414
    get() = ENTITY_HOGLIN_ATTACK_delegate.getValue(this, KClass<class_3417>::ENTITY_HOGLIN_ATTACK) as class_3414
val KClass<class_3417>.BLOCK_SCULK_VEIN_PLACE: class_3414
    get() = BLOCK_SCULK_VEIN_PLACE_delegate.getValue(this, KClass<class_3417>::BLOCK_SCULK_VEIN_PLACE) as class_3414
val KClass<class_3417>.ENTITY_HOGLIN_DEATH: class_3414
    get() = ENTITY_HOGLIN_DEATH_delegate.getValue(this, KClass<class_3417>::ENTITY_HOGLIN_DEATH) as class_3414
val KClass<class_3417>.ENTITY_BLAZE_DEATH: class_3414
    get() = ENTITY_BLAZE_DEATH_delegate.getValue(this, KClass<class_3417>::ENTITY_BLAZE_DEATH) as class_3414
/**
 * Each getter reads only its own delegate, so the order of these getters in the file does not
 * matter, unlike the order of the run block and the delegate declarations above.
 */
val KClass<class_3417>.ENTITY_WARDEN_LISTENING: class_3414
    get() = ENTITY_WARDEN_LISTENING_delegate.getValue(this, KClass<class_3417>::ENTITY_WARDEN_LISTENING) as class_3414
val KClass<class_3417>.ENTITY_WARDEN_LISTENING_ANGRY: class_3414
    get() = ENTITY_WARDEN_LISTENING_ANGRY_delegate.getValue(this, KClass<class_3417>::ENTITY_WARDEN_LISTENING_ANGRY) as class_3414
val KClass<class_3417>.ENTITY_WARDEN_NEARBY_CLOSE: class_3414
    get() = ENTITY_WARDEN_NEARBY_CLOSE_delegate.getValue(this, KClass<class_3417>::ENTITY_WARDEN_NEARBY_CLOSE) as class_3414
/**
 * Like every getter here, this one calls getValue on each access; whether the class_3417 field is
 * read again each time depends on ReadOnlyStaticProperty.
 */
val KClass<class_3417>.ENTITY_PARROT_IMITATE_PIGLIN_BRUTE: class_3414
    get() = ENTITY_PARROT_IMITATE_PIGLIN_BRUTE_delegate.getValue(this, KClass<class_3417>::ENTITY_PARROT_IMITATE_PIGLIN_BRUTE) as class_3414
