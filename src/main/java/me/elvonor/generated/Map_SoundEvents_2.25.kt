/*
 * Exposes sound events of type class_3414 as read-only extension properties on KClass<class_3417>,
 * so callers write class_3417::class.UI_TOAST_IN. Top-level initializers run in declaration order.
 * First, the run block gives each lateinit delegate a lambda that reads a static field of
 * class_3417. Then fillDelegatedProperties records each extension property's reference under an
 * integer index in the shared delegatedProperties table. Each getter passes its receiver and the
 * reference at its index to its delegate and casts the result to class_3414. Only names and
 * indices tie these three parts together, so adding, removing or renumbering a sound means editing
 * all three in step.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import net.minecraft.class_3414
import net.minecraft.class_3417

// Assigns the delegates declared in this file before any property below reads them; each one reads the
// class_3417 field of its sound event.
private val delegatesAssigned = run {
    // The lambda is handed to ReadOnlyStaticProperty here, not run by this assignment. The field
    // it names has a numeric name rather than the property's spelling, so the sound this property
    // returns depends on keeping this exact field reference, not on matching names.
    UI_TOAST_IN_delegate = ReadOnlyStaticProperty { class_3417.field_14561 }
    // Most delegates read the class_3417 field spelled like their property, so the extension
    // property mirrors that static field through its delegate.
    ENTITY_SLIME_JUMP_SMALL_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_SLIME_JUMP_SMALL }
    BLOCK_MUD_BRICKS_FALL_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_MUD_BRICKS_FALL }
    BLOCK_SLIME_BLOCK_FALL_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_SLIME_BLOCK_FALL }
    ENTITY_RABBIT_AMBIENT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_RABBIT_AMBIENT }
    BLOCK_MOSS_CARPET_BREAK_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_MOSS_CARPET_BREAK }
    // This and the other nether wood entries read numerically named fields, and this block is the
    // only place that pairs them with a name. The only type check is the cast in each getter, so
    // swapping two of these lambdas, or pointing one at a field that is not a sound, compiles and
    // shows up only when the property is read.
    BLOCK_NETHER_WOOD_HANGING_SIGN_PLACE_delegate = ReadOnlyStaticProperty { class_3417.field_40980 }
    ENTITY_EVOKER_FANGS_ATTACK_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_EVOKER_FANGS_ATTACK }
    BLOCK_HANGING_ROOTS_STEP_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_HANGING_ROOTS_STEP }
    ENTITY_SLIME_JUMP_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_SLIME_JUMP }
    ENTITY_COW_MILK_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_COW_MILK }
    BLOCK_MUD_FALL_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_MUD_FALL }
    ENTITY_COD_FLOP_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_COD_FLOP }
    ENTITY_SHULKER_AMBIENT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_SHULKER_AMBIENT }
    ENTITY_MULE_ANGRY_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_MULE_ANGRY }
    BLOCK_MUD_HIT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_MUD_HIT }
    ENTITY_FIREWORK_ROCKET_BLAST_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_FIREWORK_ROCKET_BLAST }
    ENTITY_FOX_TELEPORT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_FOX_TELEPORT }
    ENTITY_SLIME_SQUISH_SMALL_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_SLIME_SQUISH_SMALL }
    BLOCK_TUFF_BRICKS_STEP_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_TUFF_BRICKS_STEP }
    ENTITY_PLAYER_ATTACK_CRIT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PLAYER_ATTACK_CRIT }
    ENTITY_PHANTOM_HURT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PHANTOM_HURT }
    // Same numeric-field pattern as the hanging sign entry above. Its getter is the only consumer
    // of this delegate.
    BLOCK_NETHER_WOOD_DOOR_CLOSE_delegate = ReadOnlyStaticProperty { class_3417.field_40102 }
    ENTITY_SHULKER_OPEN_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_SHULKER_OPEN }
    ENTITY_ELDER_GUARDIAN_AMBIENT_LAND_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_ELDER_GUARDIAN_AMBIENT_LAND }
    BLOCK_POLISHED_TUFF_FALL_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_POLISHED_TUFF_FALL }
    BLOCK_MOSS_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_MOSS_PLACE }
    BLOCK_NETHER_WOOD_STEP_delegate = ReadOnlyStaticProperty { class_3417.field_40101 }
    ITEM_BUCKET_FILL_FISH_delegate = ReadOnlyStaticProperty { class_3417.ITEM_BUCKET_FILL_FISH }
    BLOCK_POLISHED_TUFF_BREAK_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_POLISHED_TUFF_BREAK }
    BLOCK_MOSS_HIT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_MOSS_HIT }
    BLOCK_NETHER_WOOD_PLACE_delegate = ReadOnlyStaticProperty { class_3417.field_40100 }
    // This is the last assignment. Every lateinit delegate declared below must be set in this
    // block, because a getter that reads a delegate that was never set throws
    // UninitializedPropertyAccessException.
    ENTITY_ILLUSIONER_PREPARE_BLINDNESS_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_ILLUSIONER_PREPARE_BLINDNESS }
}

// Puts this file's properties into the shared table at the indices its getters read.
private val delegatedPropertiesFilled = fillDelegatedProperties(
    620 to KClass<class_3417>::UI_TOAST_IN,
    621 to KClass<class_3417>::ENTITY_SLIME_JUMP_SMALL,
    624 to KClass<class_3417>::BLOCK_MUD_BRICKS_FALL,
    625 to KClass<class_3417>::BLOCK_SLIME_BLOCK_FALL,
    627 to KClass<class_3417>::ENTITY_RABBIT_AMBIENT,
    628 to KClass<class_3417>::BLOCK_MOSS_CARPET_BREAK,
    629 to KClass<class_3417>::BLOCK_NETHER_WOOD_HANGING_SIGN_PLACE,
    630 to KClass<class_3417>::ENTITY_EVOKER_FANGS_ATTACK,
    631 to KClass<class_3417>::BLOCK_HANGING_ROOTS_STEP,
    632 to KClass<class_3417>::ENTITY_SLIME_JUMP,
    633 to KClass<class_3417>::ENTITY_COW_MILK,
    634 to KClass<class_3417>::BLOCK_MUD_FALL,
    635 to KClass<class_3417>::ENTITY_COD_FLOP,
    636 to KClass<class_3417>::ENTITY_SHULKER_AMBIENT,
    637 to KClass<class_3417>::ENTITY_MULE_ANGRY,
    638 to KClass<class_3417>::BLOCK_MUD_HIT,
    639 to KClass<class_3417>::ENTITY_FIREWORK_ROCKET_BLAST,
    640 to KClass<class_3417>::ENTITY_FOX_TELEPORT,
    641 to KClass<class_3417>::ENTITY_SLIME_SQUISH_SMALL,
    642 to KClass<class_3417>::BLOCK_TUFF_BRICKS_STEP,
    643 to KClass<class_3417>::ENTITY_PLAYER_ATTACK_CRIT,
    644 to KClass<class_3417>::ENTITY_PHANTOM_HURT,
    645 to KClass<class_3417>::BLOCK_NETHER_WOOD_DOOR_CLOSE,
    646 to KClass<class_3417>::ENTITY_SHULKER_OPEN,
    647 to KClass<class_3417>::ENTITY_ELDER_GUARDIAN_AMBIENT_LAND,
    648 to KClass<class_3417>::BLOCK_POLISHED_TUFF_FALL,
    649 to KClass<class_3417>::BLOCK_MOSS_PLACE,
    650 to KClass<class_3417>::BLOCK_NETHER_WOOD_STEP,
    652 to KClass<class_3417>::ITEM_BUCKET_FILL_FISH,
    653 to KClass<class_3417>::BLOCK_POLISHED_TUFF_BREAK,
    654 to KClass<class_3417>::BLOCK_MOSS_HIT,
    655 to KClass<class_3417>::BLOCK_NETHER_WOOD_PLACE,
    656 to KClass<class_3417>::ENTITY_ILLUSIONER_PREPARE_BLINDNESS,
)

// Extension properties on KClass<class_3417> that resolve sound events through static delegates.

private lateinit var UI_TOAST_IN_delegate: ReadOnlyStaticProperty<*>
/**
 * The delegates are star-projected, so getValue returns a value of unknown type, and each getter
 * must cast it to class_3414 itself.
 */
private lateinit var ENTITY_SLIME_JUMP_SMALL_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_MUD_BRICKS_FALL_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_SLIME_BLOCK_FALL_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_RABBIT_AMBIENT_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_MOSS_CARPET_BREAK_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_NETHER_WOOD_HANGING_SIGN_PLACE_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_EVOKER_FANGS_ATTACK_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_HANGING_ROOTS_STEP_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_SLIME_JUMP_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_COW_MILK_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_MUD_FALL_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_COD_FLOP_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_SHULKER_AMBIENT_delegate: ReadOnlyStaticProperty<*>
/**
 * These are lateinit rather than initialized in place, so the run block above can assign them all
 * in one spot. Top-level initializers run once, in order, when this file's top-level state is
 * first initialized, which happens before any getter here can execute. JVM class initialization
 * also keeps other threads from seeing a half-filled set.
 */
private lateinit var ENTITY_MULE_ANGRY_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_MUD_HIT_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_FIREWORK_ROCKET_BLAST_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_FOX_TELEPORT_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_SLIME_SQUISH_SMALL_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_TUFF_BRICKS_STEP_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_PLAYER_ATTACK_CRIT_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_PHANTOM_HURT_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_NETHER_WOOD_DOOR_CLOSE_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_SHULKER_OPEN_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_ELDER_GUARDIAN_AMBIENT_LAND_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_POLISHED_TUFF_FALL_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_MOSS_PLACE_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_NETHER_WOOD_STEP_delegate: ReadOnlyStaticProperty<*>
private lateinit var ITEM_BUCKET_FILL_FISH_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_POLISHED_TUFF_BREAK_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_MOSS_HIT_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_NETHER_WOOD_PLACE_delegate: ReadOnlyStaticProperty<*>
/**
 * Adding a sound takes three matching edits: a lateinit here, an assignment in the run block, and
 * a pair in the fill call whose index the new getter reads.
 */
private lateinit var ENTITY_ILLUSIONER_PREPARE_BLINDNESS_delegate: ReadOnlyStaticProperty<*>

/**
 * Reads the reference stored at index 620, which the fill call paired with this same property, and
 * passes it with the receiver to the delegate. For example, class_3417::class.UI_TOAST_IN returns
 * whatever UI_TOAST_IN_delegate gives for (receiver, table[620]), cast to class_3414. If this
 * index and the pair above ever differ, the delegate receives another property's reference.
 */
val KClass<class_3417>.UI_TOAST_IN: class_3414
    get() = UI_TOAST_IN_delegate.getValue(this, delegatedProperties[620]) as class_3414

val KClass<class_3417>.ENTITY_SLIME_JUMP_SMALL: class_3414
    get() = ENTITY_SLIME_JUMP_SMALL_delegate.getValue(this, delegatedProperties[621]) as class_3414

val KClass<class_3417>.BLOCK_MUD_BRICKS_FALL: class_3414
    get() = BLOCK_MUD_BRICKS_FALL_delegate.getValue(this, delegatedProperties[624]) as class_3414

/**
 * Indices jump from 621 to 624. Slots 622 and 623 are not filled by this file, so no getter here
 * may read them.
 */
val KClass<class_3417>.BLOCK_SLIME_BLOCK_FALL: class_3414
    get() = BLOCK_SLIME_BLOCK_FALL_delegate.getValue(this, delegatedProperties[625]) as class_3414

/**
 * Index 626 is skipped in the same way. The 627 here must equal the index paired with
 * ENTITY_RABBIT_AMBIENT in the fill call.
 */
val KClass<class_3417>.ENTITY_RABBIT_AMBIENT: class_3414
    get() = ENTITY_RABBIT_AMBIENT_delegate.getValue(this, delegatedProperties[627]) as class_3414

val KClass<class_3417>.BLOCK_MOSS_CARPET_BREAK: class_3414
    get() = BLOCK_MOSS_CARPET_BREAK_delegate.getValue(this, delegatedProperties[628]) as class_3414

/**
 * The value comes from class_3417.field_40980 through its delegate, so this property name is the
 * only label that field carries in this file.
 */
val KClass<class_3417>.BLOCK_NETHER_WOOD_HANGING_SIGN_PLACE: class_3414
    get() = BLOCK_NETHER_WOOD_HANGING_SIGN_PLACE_delegate.getValue(this, delegatedProperties[629]) as class_3414

val KClass<class_3417>.ENTITY_EVOKER_FANGS_ATTACK: class_3414
    get() = ENTITY_EVOKER_FANGS_ATTACK_delegate.getValue(this, delegatedProperties[630]) as class_3414

val KClass<class_3417>.BLOCK_HANGING_ROOTS_STEP: class_3414
    get() = BLOCK_HANGING_ROOTS_STEP_delegate.getValue(this, delegatedProperties[631]) as class_3414

val KClass<class_3417>.ENTITY_SLIME_JUMP: class_3414
    get() = ENTITY_SLIME_JUMP_delegate.getValue(this, delegatedProperties[632]) as class_3414

val KClass<class_3417>.ENTITY_COW_MILK: class_3414
    get() = ENTITY_COW_MILK_delegate.getValue(this, delegatedProperties[633]) as class_3414

val KClass<class_3417>.BLOCK_MUD_FALL: class_3414
    get() = BLOCK_MUD_FALL_delegate.getValue(this, delegatedProperties[634]) as class_3414

val KClass<class_3417>.ENTITY_COD_FLOP: class_3414
    get() = ENTITY_COD_FLOP_delegate.getValue(this, delegatedProperties[635]) as class_3414

val KClass<class_3417>.ENTITY_SHULKER_AMBIENT: class_3414
    get() = ENTITY_SHULKER_AMBIENT_delegate.getValue(this, delegatedProperties[636]) as class_3414

val KClass<class_3417>.ENTITY_MULE_ANGRY: class_3414
    get() = ENTITY_MULE_ANGRY_delegate.getValue(this, delegatedProperties[637]) as class_3414

/**
 * Like every getter here, the delegate is read on every access. This getter stores nothing itself,
 * so any caching is left to ReadOnlyStaticProperty.
 */
val KClass<class_3417>.BLOCK_MUD_HIT: class_3414
    get() = BLOCK_MUD_HIT_delegate.getValue(this, delegatedProperties[638]) as class_3414

val KClass<class_3417>.ENTITY_FIREWORK_ROCKET_BLAST: class_3414
    get() = ENTITY_FIREWORK_ROCKET_BLAST_delegate.getValue(this, delegatedProperties[639]) as class_3414

val KClass<class_3417>.ENTITY_FOX_TELEPORT: class_3414
    get() = ENTITY_FOX_TELEPORT_delegate.getValue(this, delegatedProperties[640]) as class_3414

val KClass<class_3417>.ENTITY_SLIME_SQUISH_SMALL: class_3414
    get() = ENTITY_SLIME_SQUISH_SMALL_delegate.getValue(this, delegatedProperties[641]) as class_3414

val KClass<class_3417>.BLOCK_TUFF_BRICKS_STEP: class_3414
    get() = BLOCK_TUFF_BRICKS_STEP_delegate.getValue(this, delegatedProperties[642]) as class_3414

val KClass<class_3417>.ENTITY_PLAYER_ATTACK_CRIT: class_3414
    get() = ENTITY_PLAYER_ATTACK_CRIT_delegate.getValue(this, delegatedProperties[643]) as class_3414

val KClass<class_3417>.ENTITY_PHANTOM_HURT: class_3414
    get() = ENTITY_PHANTOM_HURT_delegate.getValue(this, delegatedProperties[644]) as class_3414

/**
 * Backed by class_3417.field_40102. Renaming this property changes only the label, not which field
 * is read.
 */
val KClass<class_3417>.BLOCK_NETHER_WOOD_DOOR_CLOSE: class_3414
    get() = BLOCK_NETHER_WOOD_DOOR_CLOSE_delegate.getValue(this, delegatedProperties[645]) as class_3414

val KClass<class_3417>.ENTITY_SHULKER_OPEN: class_3414
    get() = ENTITY_SHULKER_OPEN_delegate.getValue(this, delegatedProperties[646]) as class_3414

val KClass<class_3417>.ENTITY_ELDER_GUARDIAN_AMBIENT_LAND: class_3414
    get() = ENTITY_ELDER_GUARDIAN_AMBIENT_LAND_delegate.getValue(this, delegatedProperties[647]) as class_3414

val KClass<class_3417>.BLOCK_POLISHED_TUFF_FALL: class_3414
    get() = BLOCK_POLISHED_TUFF_FALL_delegate.getValue(this, delegatedProperties[648]) as class_3414

val KClass<class_3417>.BLOCK_MOSS_PLACE: class_3414
    get() = BLOCK_MOSS_PLACE_delegate.getValue(this, delegatedProperties[649]) as class_3414

/**
 * Backed by class_3417.field_40101. It is followed by another gap, since index 651 belongs to no
 * property in this file.
 */
val KClass<class_3417>.BLOCK_NETHER_WOOD_STEP: class_3414
    get() = BLOCK_NETHER_WOOD_STEP_delegate.getValue(this, delegatedProperties[650]) as class_3414

/**
 * With 651 skipped, this getter and its pair both use 652. Shifting either one alone points the
 * delegate at a neighbouring property's reference.
 */
val KClass<class_3417>.ITEM_BUCKET_FILL_FISH: class_3414
    get() = ITEM_BUCKET_FILL_FISH_delegate.getValue(this, delegatedProperties[652]) as class_3414

val KClass<class_3417>.BLOCK_POLISHED_TUFF_BREAK: class_3414
    get() = BLOCK_POLISHED_TUFF_BREAK_delegate.getValue(this, delegatedProperties[653]) as class_3414

val KClass<class_3417>.BLOCK_MOSS_HIT: class_3414
    get() = BLOCK_MOSS_HIT_delegate.getValue(this, delegatedProperties[654]) as class_3414

/**
 * Backed by class_3417.field_40100, the last of the numerically named fields in this file.
 */
val KClass<class_3417>.BLOCK_NETHER_WOOD_PLACE: class_3414
    get() = BLOCK_NETHER_WOOD_PLACE_delegate.getValue(this, delegatedProperties[655]) as class_3414

/**
 * This is the last getter. A ClassCastException here, or a failed cast from null, means the
 * delegate's lambda returned something that is not a class_3414.
 */
val KClass<class_3417>.ENTITY_ILLUSIONER_PREPARE_BLINDNESS: class_3414
    get() = ENTITY_ILLUSIONER_PREPARE_BLINDNESS_delegate.getValue(this, delegatedProperties[656]) as class_3414
