/*
 * Exposes a fixed set of class_3417 sound events as read-only extension properties on
 * KClass<class_3417>, each typed as class_3414. Each getter calls the getValue of a private
 * ReadOnlyStaticProperty delegate, passing its receiver and the KProperty stored at a fixed index
 * of the shared delegatedProperties table, then casts the result. When this file's top-level state
 * is set up, the delegates are assigned first and the table entries are filled next, both before
 * any getter body can run. The index written into the table and the index each getter reads must
 * stay equal.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3414
import net.minecraft.class_3417

// Assigns the delegates declared in this file before any property below reads them; each one reads the
// class_3417 field of its sound event.
private val delegatesAssigned = run {
    // Each assignment passes a lambda instead of the field's value, so this block builds delegates
    // without reading class_3417 itself. The block can assign the lateinit vars declared further
    // down because a lateinit var has no initializer that would later overwrite the value.
    ENTITY_PLAYER_ATTACK_KNOCKBACK_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PLAYER_ATTACK_KNOCKBACK }
    BLOCK_BEEHIVE_SHEAR_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_BEEHIVE_SHEAR }
    BLOCK_BEEHIVE_EXIT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_BEEHIVE_EXIT }
    ENTITY_LIGHTNING_BOLT_THUNDER_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_LIGHTNING_BOLT_THUNDER }
    // The lambda reads field_14731, not a field named BLOCK_CHEST_LOCKED, so the lambda body alone
    // decides which field the property returns. The same holds for ITEM_SPYGLASS_STOP_USING,
    // UI_LOOM_TAKE_RESULT and ITEM_SPYGLASS_USE, so renaming any of these properties leaves the
    // field they read unchanged.
    BLOCK_CHEST_LOCKED_delegate = ReadOnlyStaticProperty { class_3417.field_14731 }
    ENTITY_PANDA_PRE_SNEEZE_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PANDA_PRE_SNEEZE }
    ITEM_SPYGLASS_STOP_USING_delegate = ReadOnlyStaticProperty { class_3417.field_26973 }
    ENTITY_GOAT_SCREAMING_PREPARE_RAM_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_GOAT_SCREAMING_PREPARE_RAM }
    ENTITY_GOAT_EAT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_GOAT_EAT }
    UI_LOOM_TAKE_RESULT_delegate = ReadOnlyStaticProperty { class_3417.field_15096 }
    BLOCK_TUFF_BREAK_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_TUFF_BREAK }
    ENTITY_GOAT_SCREAMING_RAM_IMPACT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_GOAT_SCREAMING_RAM_IMPACT }
    BLOCK_SMALL_AMETHYST_BUD_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_SMALL_AMETHYST_BUD_PLACE }
    ENTITY_LLAMA_CHEST_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_LLAMA_CHEST }
    ITEM_SPYGLASS_USE_delegate = ReadOnlyStaticProperty { class_3417.field_26972 }
    ENTITY_PARROT_IMITATE_SLIME_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PARROT_IMITATE_SLIME }
    ENTITY_GOAT_SCREAMING_LONG_JUMP_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_GOAT_SCREAMING_LONG_JUMP }
    BLOCK_GRAVEL_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_GRAVEL_PLACE }
    // To add a sound event, add an assignment here, a lateinit var, a pair in the
    // fillDelegatedProperties call and a getter. Leaving out the assignment makes that getter
    // throw UninitializedPropertyAccessException.
    ENTITY_HORSE_EAT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_HORSE_EAT }
}

// Puts this file's properties into the shared table at the indices its getters read.
private val delegatedPropertiesFilled = fillDelegatedProperties(
    658 to KClass<class_3417>::ENTITY_PLAYER_ATTACK_KNOCKBACK,
    660 to KClass<class_3417>::BLOCK_BEEHIVE_SHEAR,
    661 to KClass<class_3417>::BLOCK_BEEHIVE_EXIT,
    663 to KClass<class_3417>::ENTITY_LIGHTNING_BOLT_THUNDER,
    665 to KClass<class_3417>::BLOCK_CHEST_LOCKED,
    667 to KClass<class_3417>::ENTITY_PANDA_PRE_SNEEZE,
    672 to KClass<class_3417>::ITEM_SPYGLASS_STOP_USING,
    674 to KClass<class_3417>::ENTITY_GOAT_SCREAMING_PREPARE_RAM,
    676 to KClass<class_3417>::ENTITY_GOAT_EAT,
    677 to KClass<class_3417>::UI_LOOM_TAKE_RESULT,
    678 to KClass<class_3417>::BLOCK_TUFF_BREAK,
    680 to KClass<class_3417>::ENTITY_GOAT_SCREAMING_RAM_IMPACT,
    682 to KClass<class_3417>::BLOCK_SMALL_AMETHYST_BUD_PLACE,
    683 to KClass<class_3417>::ENTITY_LLAMA_CHEST,
    688 to KClass<class_3417>::ITEM_SPYGLASS_USE,
    689 to KClass<class_3417>::ENTITY_PARROT_IMITATE_SLIME,
    690 to KClass<class_3417>::ENTITY_GOAT_SCREAMING_LONG_JUMP,
    691 to KClass<class_3417>::BLOCK_GRAVEL_PLACE,
    692 to KClass<class_3417>::ENTITY_HORSE_EAT,
)

// Top-level sound event accessors on KClass<class_3417>. Each extension property
// reads its sound event from the matching delegate.
private lateinit var ENTITY_PLAYER_ATTACK_KNOCKBACK_delegate: ReadOnlyStaticProperty<*>
/**
 * With the star projection, getValue's result has no useful static type, so every getter below
 * casts it to class_3414.
 */
private lateinit var BLOCK_BEEHIVE_SHEAR_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_BEEHIVE_EXIT_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_LIGHTNING_BOLT_THUNDER_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_CHEST_LOCKED_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_PANDA_PRE_SNEEZE_delegate: ReadOnlyStaticProperty<*>
private lateinit var ITEM_SPYGLASS_STOP_USING_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_GOAT_SCREAMING_PREPARE_RAM_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_GOAT_EAT_delegate: ReadOnlyStaticProperty<*>
private lateinit var UI_LOOM_TAKE_RESULT_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_TUFF_BREAK_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_GOAT_SCREAMING_RAM_IMPACT_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_SMALL_AMETHYST_BUD_PLACE_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_LLAMA_CHEST_delegate: ReadOnlyStaticProperty<*>
private lateinit var ITEM_SPYGLASS_USE_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_PARROT_IMITATE_SLIME_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_GOAT_SCREAMING_LONG_JUMP_delegate: ReadOnlyStaticProperty<*>
private lateinit var BLOCK_GRAVEL_PLACE_delegate: ReadOnlyStaticProperty<*>
private lateinit var ENTITY_HORSE_EAT_delegate: ReadOnlyStaticProperty<*>

/**
 * The receiver is passed on as the delegate's thisRef. delegatedProperties[658] is the entry that
 * fillDelegatedProperties paired with 658, which is the reference to this same property.
 */
val KClass<class_3417>.ENTITY_PLAYER_ATTACK_KNOCKBACK: class_3414
    get() = ENTITY_PLAYER_ATTACK_KNOCKBACK_delegate.getValue(this, delegatedProperties[658]) as class_3414

val KClass<class_3417>.BLOCK_BEEHIVE_SHEAR: class_3414
    get() = BLOCK_BEEHIVE_SHEAR_delegate.getValue(this, delegatedProperties[660]) as class_3414

val KClass<class_3417>.BLOCK_BEEHIVE_EXIT: class_3414
    get() = BLOCK_BEEHIVE_EXIT_delegate.getValue(this, delegatedProperties[661]) as class_3414

val KClass<class_3417>.ENTITY_LIGHTNING_BOLT_THUNDER: class_3414
    get() = ENTITY_LIGHTNING_BOLT_THUNDER_delegate.getValue(this, delegatedProperties[663]) as class_3414

/**
 * Traced through the code, a read of BLOCK_CHEST_LOCKED passes the table entry at 665,
 * KClass<class_3417>::BLOCK_CHEST_LOCKED, to a delegate whose lambda reads class_3417.field_14731.
 */
val KClass<class_3417>.BLOCK_CHEST_LOCKED: class_3414
    get() = BLOCK_CHEST_LOCKED_delegate.getValue(this, delegatedProperties[665]) as class_3414

val KClass<class_3417>.ENTITY_PANDA_PRE_SNEEZE: class_3414
    get() = ENTITY_PANDA_PRE_SNEEZE_delegate.getValue(this, delegatedProperties[667]) as class_3414

/**
 * The indices skip numbers, going from 667 straight to 672, so a getter's index cannot be worked
 * out from its place in the file. Copy it from the pair in the fillDelegatedProperties call
 * instead.
 */
val KClass<class_3417>.ITEM_SPYGLASS_STOP_USING: class_3414
    get() = ITEM_SPYGLASS_STOP_USING_delegate.getValue(this, delegatedProperties[672]) as class_3414

val KClass<class_3417>.ENTITY_GOAT_SCREAMING_PREPARE_RAM: class_3414
    get() = ENTITY_GOAT_SCREAMING_PREPARE_RAM_delegate.getValue(this, delegatedProperties[674]) as class_3414

val KClass<class_3417>.ENTITY_GOAT_EAT: class_3414
    get() = ENTITY_GOAT_EAT_delegate.getValue(this, delegatedProperties[676]) as class_3414

/**
 * If this index pointed at another slot, getValue would receive a different property's KProperty.
 * Whether that changes the returned sound depends on ReadOnlyStaticProperty, so check both sides
 * together when editing.
 */
val KClass<class_3417>.UI_LOOM_TAKE_RESULT: class_3414
    get() = UI_LOOM_TAKE_RESULT_delegate.getValue(this, delegatedProperties[677]) as class_3414

val KClass<class_3417>.BLOCK_TUFF_BREAK: class_3414
    get() = BLOCK_TUFF_BREAK_delegate.getValue(this, delegatedProperties[678]) as class_3414

val KClass<class_3417>.ENTITY_GOAT_SCREAMING_RAM_IMPACT: class_3414
    get() = ENTITY_GOAT_SCREAMING_RAM_IMPACT_delegate.getValue(this, delegatedProperties[680]) as class_3414

val KClass<class_3417>.BLOCK_SMALL_AMETHYST_BUD_PLACE: class_3414
    get() = BLOCK_SMALL_AMETHYST_BUD_PLACE_delegate.getValue(this, delegatedProperties[682]) as class_3414

val KClass<class_3417>.ENTITY_LLAMA_CHEST: class_3414
    get() = ENTITY_LLAMA_CHEST_delegate.getValue(this, delegatedProperties[683]) as class_3414

val KClass<class_3417>.ITEM_SPYGLASS_USE: class_3414
    get() = ITEM_SPYGLASS_USE_delegate.getValue(this, delegatedProperties[688]) as class_3414

val KClass<class_3417>.ENTITY_PARROT_IMITATE_SLIME: class_3414
    get() = ENTITY_PARROT_IMITATE_SLIME_delegate.getValue(this, delegatedProperties[689]) as class_3414

val KClass<class_3417>.ENTITY_GOAT_SCREAMING_LONG_JUMP: class_3414
    get() = ENTITY_GOAT_SCREAMING_LONG_JUMP_delegate.getValue(this, delegatedProperties[690]) as class_3414

val KClass<class_3417>.BLOCK_GRAVEL_PLACE: class_3414
    get() = BLOCK_GRAVEL_PLACE_delegate.getValue(this, delegatedProperties[691]) as class_3414

/**
 * The cast runs on every read, so a delegate that yields null or a value that is not a class_3414
 * throws here rather than returning a bad value.
 */
val KClass<class_3417>.ENTITY_HORSE_EAT: class_3414
    get() = ENTITY_HORSE_EAT_delegate.getValue(this, delegatedProperties[692]) as class_3414
