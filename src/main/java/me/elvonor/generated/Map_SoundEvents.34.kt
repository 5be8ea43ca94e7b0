/*
 * Exposes sixteen sound-event values as extension properties on KClass<class_3417>, each backed by
 * a ReadOnlyStaticProperty whose lambda reads one static field of class_3417. Top-level
 * initializers run in declaration order: delegatesAssigned first sets the lateinit delegate
 * fields, then delegatedPropertiesFilled registers each property reference in the shared
 * delegatedProperties table under a fixed index. A getter passes its receiver and that table entry
 * to its delegate's getValue, then casts the untyped result to the declared type. The getters and
 * both initializers belong to the same file class, so the first getter call initializes that class
 * and the delegates are set before any of them is read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// Assigns the delegates declared in this file before any property below reads them; each one reads the
// class_3417 field of its sound event.
private val delegatesAssigned = run {
    // Each lambda is only stored here, not invoked, so the class_3417 field is read when the
    // delegate evaluates the lambda, not during this assignment.
    BLOCK_CHEST_OPEN_DELEGATE = ReadOnlyStaticProperty { class_3417.field_14982 }
    BLOCK_END_PORTAL_SPAWN_DELEGATE = ReadOnlyStaticProperty { class_3417.BLOCK_END_PORTAL_SPAWN }
    BLOCK_CHERRY_WOOD_TRAPDOOR_OPEN_DELEGATE = ReadOnlyStaticProperty { class_3417.field_42569 }
    BLOCK_CHERRY_WOOD_TRAPDOOR_CLOSE_DELEGATE = ReadOnlyStaticProperty { class_3417.field_42568 }
    // This delegate and ITEM_TRIDENT_THUNDER's produce holder types rather than class_3414, and
    // their getters cast to match; pairing a field of the wrong type with a getter fails only at
    // that cast.
    MUSIC_OVERWORLD_CHERRY_GROVE_DELEGATE = ReadOnlyStaticProperty { class_3417.field_42594 }
    BLOCK_TRIPWIRE_ATTACH_DELEGATE = ReadOnlyStaticProperty { class_3417.BLOCK_TRIPWIRE_ATTACH }
    BLOCK_SPORE_BLOSSOM_STEP_DELEGATE = ReadOnlyStaticProperty { class_3417.BLOCK_SPORE_BLOSSOM_STEP }
    BLOCK_SPORE_BLOSSOM_PLACE_DELEGATE = ReadOnlyStaticProperty { class_3417.BLOCK_SPORE_BLOSSOM_PLACE }
    ENTITY_EVOKER_CAST_SPELL_DELEGATE = ReadOnlyStaticProperty { class_3417.ENTITY_EVOKER_CAST_SPELL }
    ENTITY_GOAT_SCREAMING_EAT_DELEGATE = ReadOnlyStaticProperty { class_3417.ENTITY_GOAT_SCREAMING_EAT }
    ENTITY_WOLF_AMBIENT_DELEGATE = ReadOnlyStaticProperty { class_3417.ENTITY_WOLF_AMBIENT }
    BLOCK_VAULT_HIT_DELEGATE = ReadOnlyStaticProperty { class_3417.BLOCK_VAULT_HIT }
    ITEM_TRIDENT_THUNDER_DELEGATE = ReadOnlyStaticProperty { class_3417.field_14896 }
    BLOCK_CHERRY_WOOD_PRESSURE_PLATE_CLICK_ON_DELEGATE = ReadOnlyStaticProperty { class_3417.field_42574 }
    BLOCK_STONE_FALL_DELEGATE = ReadOnlyStaticProperty { class_3417.BLOCK_STONE_FALL }
    // The block ends with an assignment, so run yields Unit and delegatesAssigned holds no useful
    // value; it exists only for its side effects.
    BLOCK_ANCIENT_DEBRIS_HIT_DELEGATE = ReadOnlyStaticProperty { class_3417.BLOCK_ANCIENT_DEBRIS_HIT }
}

// Puts this file's properties into the shared table at the indices its getters read.
private val delegatedPropertiesFilled = fillDelegatedProperties(
    478 to KClass<class_3417>::BLOCK_CHEST_OPEN,
    480 to KClass<class_3417>::BLOCK_END_PORTAL_SPAWN,
    482 to KClass<class_3417>::BLOCK_CHERRY_WOOD_TRAPDOOR_OPEN,
    484 to KClass<class_3417>::BLOCK_CHERRY_WOOD_TRAPDOOR_CLOSE,
    489 to KClass<class_3417>::MUSIC_OVERWORLD_CHERRY_GROVE,
    492 to KClass<class_3417>::BLOCK_TRIPWIRE_ATTACH,
    494 to KClass<class_3417>::BLOCK_SPORE_BLOSSOM_STEP,
    497 to KClass<class_3417>::BLOCK_SPORE_BLOSSOM_PLACE,
    498 to KClass<class_3417>::ENTITY_EVOKER_CAST_SPELL,
    499 to KClass<class_3417>::ENTITY_GOAT_SCREAMING_EAT,
    502 to KClass<class_3417>::ENTITY_WOLF_AMBIENT,
    503 to KClass<class_3417>::BLOCK_VAULT_HIT,
    504 to KClass<class_3417>::ITEM_TRIDENT_THUNDER,
    506 to KClass<class_3417>::BLOCK_CHERRY_WOOD_PRESSURE_PLATE_CLICK_ON,
    507 to KClass<class_3417>::BLOCK_STONE_FALL,
    509 to KClass<class_3417>::BLOCK_ANCIENT_DEBRIS_HIT,
)

// Sound-event accessors on KClass<class_3417>; each one reads its value through its own delegate.

val KClass<class_3417>.BLOCK_CHEST_OPEN: class_3414
    get() = BLOCK_CHEST_OPEN_DELEGATE.getValue(this, delegatedProperties[478]) as class_3414

/**
 * Index 480 must equal the number paired with this property in delegatedPropertiesFilled, or the
 * delegate receives another property's reference.
 */
val KClass<class_3417>.BLOCK_END_PORTAL_SPAWN: class_3414
    get() = BLOCK_END_PORTAL_SPAWN_DELEGATE.getValue(this, delegatedProperties[480]) as class_3414

val KClass<class_3417>.BLOCK_CHERRY_WOOD_TRAPDOOR_OPEN: class_3414
    get() = BLOCK_CHERRY_WOOD_TRAPDOOR_OPEN_DELEGATE.getValue(this, delegatedProperties[482]) as class_3414

val KClass<class_3417>.BLOCK_CHERRY_WOOD_TRAPDOOR_CLOSE: class_3414
    get() = BLOCK_CHERRY_WOOD_TRAPDOOR_CLOSE_DELEGATE.getValue(this, delegatedProperties[484]) as class_3414

/**
 * Generic arguments are erased, so this cast checks only the class_6883 class at runtime; a value
 * of any other class throws ClassCastException.
 */
val KClass<class_3417>.MUSIC_OVERWORLD_CHERRY_GROVE: class_6880.class_6883<class_3414>
    get() = MUSIC_OVERWORLD_CHERRY_GROVE_DELEGATE.getValue(this, delegatedProperties[489]) as class_6880.class_6883<class_3414>

val KClass<class_3417>.BLOCK_TRIPWIRE_ATTACH: class_3414
    get() = BLOCK_TRIPWIRE_ATTACH_DELEGATE.getValue(this, delegatedProperties[492]) as class_3414

val KClass<class_3417>.BLOCK_SPORE_BLOSSOM_STEP: class_3414
    get() = BLOCK_SPORE_BLOSSOM_STEP_DELEGATE.getValue(this, delegatedProperties[494]) as class_3414

val KClass<class_3417>.BLOCK_SPORE_BLOSSOM_PLACE: class_3414
    get() = BLOCK_SPORE_BLOSSOM_PLACE_DELEGATE.getValue(this, delegatedProperties[497]) as class_3414

val KClass<class_3417>.ENTITY_EVOKER_CAST_SPELL: class_3414
    get() = ENTITY_EVOKER_CAST_SPELL_DELEGATE.getValue(this, delegatedProperties[498]) as class_3414

val KClass<class_3417>.ENTITY_GOAT_SCREAMING_EAT: class_3414
    get() = ENTITY_GOAT_SCREAMING_EAT_DELEGATE.getValue(this, delegatedProperties[499]) as class_3414

val KClass<class_3417>.ENTITY_WOLF_AMBIENT: class_3414
    get() = ENTITY_WOLF_AMBIENT_DELEGATE.getValue(this, delegatedProperties[502]) as class_3414

val KClass<class_3417>.BLOCK_VAULT_HIT: class_3414
    get() = BLOCK_VAULT_HIT_DELEGATE.getValue(this, delegatedProperties[503]) as class_3414

/**
 * Declared as the class_6880 holder rather than class_3414, so the cast assumes the delegate
 * returns a class_6880.
 */
val KClass<class_3417>.ITEM_TRIDENT_THUNDER: class_6880<class_3414>
    get() = ITEM_TRIDENT_THUNDER_DELEGATE.getValue(this, delegatedProperties[504]) as class_6880<class_3414>

val KClass<class_3417>.BLOCK_CHERRY_WOOD_PRESSURE_PLATE_CLICK_ON: class_3414
    get() = BLOCK_CHERRY_WOOD_PRESSURE_PLATE_CLICK_ON_DELEGATE.getValue(this, delegatedProperties[506]) as class_3414

val KClass<class_3417>.BLOCK_STONE_FALL: class_3414
    get() = BLOCK_STONE_FALL_DELEGATE.getValue(this, delegatedProperties[507]) as class_3414

/**
 * 509 is the highest index this file registers, and it matches the last pair in
 * delegatedPropertiesFilled.
 */
val KClass<class_3417>.BLOCK_ANCIENT_DEBRIS_HIT: class_3414
    get() = BLOCK_ANCIENT_DEBRIS_HIT_DELEGATE.getValue(this, delegatedProperties[509]) as class_3414

/**
 * Unset until delegatesAssigned runs; reading it earlier throws
 * UninitializedPropertyAccessException.
 */
private lateinit var BLOCK_CHEST_OPEN_DELEGATE: ReadOnlyStaticProperty<*>

/**
 * The star projection makes getValue return an untyped result, which is why every getter supplies
 * its own cast.
 */
private lateinit var BLOCK_END_PORTAL_SPAWN_DELEGATE: ReadOnlyStaticProperty<*>

private lateinit var BLOCK_CHERRY_WOOD_TRAPDOOR_OPEN_DELEGATE: ReadOnlyStaticProperty<*>

private lateinit var BLOCK_CHERRY_WOOD_TRAPDOOR_CLOSE_DELEGATE: ReadOnlyStaticProperty<*>

/**
 * Backs the only getter here that casts to the nested class_6883 type.
 */
private lateinit var MUSIC_OVERWORLD_CHERRY_GROVE_DELEGATE: ReadOnlyStaticProperty<*>

private lateinit var BLOCK_TRIPWIRE_ATTACH_DELEGATE: ReadOnlyStaticProperty<*>

private lateinit var BLOCK_SPORE_BLOSSOM_STEP_DELEGATE: ReadOnlyStaticProperty<*>

private lateinit var BLOCK_SPORE_BLOSSOM_PLACE_DELEGATE: ReadOnlyStaticProperty<*>

private lateinit var ENTITY_EVOKER_CAST_SPELL_DELEGATE: ReadOnlyStaticProperty<*>

private lateinit var ENTITY_GOAT_SCREAMING_EAT_DELEGATE: ReadOnlyStaticProperty<*>

private lateinit var ENTITY_WOLF_AMBIENT_DELEGATE: ReadOnlyStaticProperty<*>

private lateinit var BLOCK_VAULT_HIT_DELEGATE: ReadOnlyStaticProperty<*>

/**
 * Backs the only getter here that casts to the plain class_6880 holder type.
 */
private lateinit var ITEM_TRIDENT_THUNDER_DELEGATE: ReadOnlyStaticProperty<*>

private lateinit var BLOCK_CHERRY_WOOD_PRESSURE_PLATE_CLICK_ON_DELEGATE: ReadOnlyStaticProperty<*>

private lateinit var BLOCK_STONE_FALL_DELEGATE: ReadOnlyStaticProperty<*>

/**
 * Last of the sixteen delegate fields; a new property needs a field here, an assignment in
 * delegatesAssigned and an index pair in delegatedPropertiesFilled, all kept in step.
 */
private lateinit var BLOCK_ANCIENT_DEBRIS_HIT_DELEGATE: ReadOnlyStaticProperty<*>
