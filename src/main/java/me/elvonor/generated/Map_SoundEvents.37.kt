/*
 * Exposes sound-event constants of class_3417 as read-only extension properties on its KClass, so
 * callers write class_3417::class.NAME. Loading the file runs two top-level initializers in source
 * order. The first assigns every lateinit delegate, and the second records each property reference
 * under a fixed index in delegatedProperties. A getter passes its receiver and that indexed
 * reference to its delegate's getValue, then casts the result to its declared type. The getters
 * compile into the same file class as the initializers, so the first read of any getter triggers
 * class initialization, and that runs both initializers before any lateinit field is read.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// Assigns the delegates declared in this file before any property below reads them; each one reads the
// class_3417 field of its sound event.
private val delegatesAssigned = run {
    // The block's value is only Unit; what matters is that it runs during this file's static
    // initialization. Top-level initializers run in textual order, so this one must stay ahead of
    // any initializer that reads a getter, or a lateinit read throws
    // UninitializedPropertyAccessException. The lateinit declarations further down have no
    // initializers, so they do not reset what is assigned here.
    `BLOCK_SHROOMLIGHT_PLACE$delegate` = ReadOnlyStaticProperty { class_3417.BLOCK_SHROOMLIGHT_PLACE }
    `ENTITY_GOAT_MILK$delegate` = ReadOnlyStaticProperty { class_3417.ENTITY_GOAT_MILK }
    `BLOCK_TRIAL_SPAWNER_STEP$delegate` = ReadOnlyStaticProperty { class_3417.BLOCK_TRIAL_SPAWNER_STEP }
    // This lambda names the field by its field_ identifier rather than by the property's name. The
    // pairing of MUSIC_DISC_CAT with field_14744 is recorded only on this line. It must stay
    // consistent with the getter's cast to class_6880.class_6883.
    `MUSIC_DISC_CAT$delegate` = ReadOnlyStaticProperty { class_3417.field_14744 }
    `BLOCK_SHROOMLIGHT_HIT$delegate` = ReadOnlyStaticProperty { class_3417.BLOCK_SHROOMLIGHT_HIT }
    `BLOCK_VAULT_CLOSE_SHUTTER$delegate` = ReadOnlyStaticProperty { class_3417.BLOCK_VAULT_CLOSE_SHUTTER }
    `ENTITY_GOAT_HURT$delegate` = ReadOnlyStaticProperty { class_3417.ENTITY_GOAT_HURT }
    `BLOCK_ANVIL_FALL$delegate` = ReadOnlyStaticProperty { class_3417.BLOCK_ANVIL_FALL }
    `BLOCK_TRIAL_SPAWNER_PLACE$delegate` = ReadOnlyStaticProperty { class_3417.BLOCK_TRIAL_SPAWNER_PLACE }
    `BLOCK_SHROOMLIGHT_FALL$delegate` = ReadOnlyStaticProperty { class_3417.BLOCK_SHROOMLIGHT_FALL }
    // The stonecutter pair is also matched only here: field_17711 backs SELECT_RECIPE and
    // field_17710 backs TAKE_RESULT. Swapping them would compile and quietly swap the sounds the
    // two getters return.
    `UI_STONECUTTER_SELECT_RECIPE$delegate` = ReadOnlyStaticProperty { class_3417.field_17711 }
    `UI_STONECUTTER_TAKE_RESULT$delegate` = ReadOnlyStaticProperty { class_3417.field_17710 }
    // field_14995 backs MUSIC_CREATIVE, whose getter casts to class_6880.class_6883 rather than to
    // class_3414.
    `MUSIC_CREATIVE$delegate` = ReadOnlyStaticProperty { class_3417.field_14995 }
    `BLOCK_AMETHYST_BLOCK_BREAK$delegate` = ReadOnlyStaticProperty { class_3417.BLOCK_AMETHYST_BLOCK_BREAK }
    `ENTITY_FIREWORK_ROCKET_BLAST_FAR$delegate` = ReadOnlyStaticProperty { class_3417.ENTITY_FIREWORK_ROCKET_BLAST_FAR }
    `BLOCK_TUFF_HIT$delegate` = ReadOnlyStaticProperty { class_3417.BLOCK_TUFF_HIT }
    `ENTITY_EVOKER_CELEBRATE$delegate` = ReadOnlyStaticProperty { class_3417.ENTITY_EVOKER_CELEBRATE }
    `BLOCK_TUFF_FALL$delegate` = ReadOnlyStaticProperty { class_3417.BLOCK_TUFF_FALL }
    `BLOCK_TUFF_STEP$delegate` = ReadOnlyStaticProperty { class_3417.BLOCK_TUFF_STEP }
    `ENTITY_FISHING_BOBBER_RETRIEVE$delegate` = ReadOnlyStaticProperty { class_3417.ENTITY_FISHING_BOBBER_RETRIEVE }
    `BLOCK_TUFF_PLACE$delegate` = ReadOnlyStaticProperty { class_3417.BLOCK_TUFF_PLACE }
    `BLOCK_FENCE_GATE_CLOSE$delegate` = ReadOnlyStaticProperty { class_3417.BLOCK_FENCE_GATE_CLOSE }
    `ENTITY_HOSTILE_HURT$delegate` = ReadOnlyStaticProperty { class_3417.ENTITY_HOSTILE_HURT }
}

// Puts this file's properties into the shared table at the indices its getters read.
private val delegatedPropertiesFilled = fillDelegatedProperties(
    585 to kotlin.reflect.KClass<class_3417>::BLOCK_SHROOMLIGHT_PLACE,
    586 to kotlin.reflect.KClass<class_3417>::ENTITY_GOAT_MILK,
    589 to kotlin.reflect.KClass<class_3417>::BLOCK_TRIAL_SPAWNER_STEP,
    591 to kotlin.reflect.KClass<class_3417>::MUSIC_DISC_CAT,
    592 to kotlin.reflect.KClass<class_3417>::BLOCK_SHROOMLIGHT_HIT,
    593 to kotlin.reflect.KClass<class_3417>::BLOCK_VAULT_CLOSE_SHUTTER,
    594 to kotlin.reflect.KClass<class_3417>::ENTITY_GOAT_HURT,
    595 to kotlin.reflect.KClass<class_3417>::BLOCK_ANVIL_FALL,
    597 to kotlin.reflect.KClass<class_3417>::BLOCK_TRIAL_SPAWNER_PLACE,
    599 to kotlin.reflect.KClass<class_3417>::BLOCK_SHROOMLIGHT_FALL,
    601 to kotlin.reflect.KClass<class_3417>::UI_STONECUTTER_SELECT_RECIPE,
    602 to kotlin.reflect.KClass<class_3417>::UI_STONECUTTER_TAKE_RESULT,
    603 to kotlin.reflect.KClass<class_3417>::MUSIC_CREATIVE,
    604 to kotlin.reflect.KClass<class_3417>::BLOCK_AMETHYST_BLOCK_BREAK,
    605 to kotlin.reflect.KClass<class_3417>::ENTITY_FIREWORK_ROCKET_BLAST_FAR,
    607 to kotlin.reflect.KClass<class_3417>::BLOCK_TUFF_HIT,
    610 to kotlin.reflect.KClass<class_3417>::ENTITY_EVOKER_CELEBRATE,
    611 to kotlin.reflect.KClass<class_3417>::BLOCK_TUFF_FALL,
    614 to kotlin.reflect.KClass<class_3417>::BLOCK_TUFF_STEP,
    615 to kotlin.reflect.KClass<class_3417>::ENTITY_FISHING_BOBBER_RETRIEVE,
    616 to kotlin.reflect.KClass<class_3417>::BLOCK_TUFF_PLACE,
    618 to kotlin.reflect.KClass<class_3417>::BLOCK_FENCE_GATE_CLOSE,
    619 to kotlin.reflect.KClass<class_3417>::ENTITY_HOSTILE_HURT,
)

// Extension properties on KClass<class_3417> exposing sound events, each resolved
// through a delegate held in a private lateinit property.

private lateinit var `BLOCK_SHROOMLIGHT_PLACE$delegate`: ReadOnlyStaticProperty<*>
/**
 * The getter hands the KClass receiver and the KProperty stored at index 585 to the delegate, then
 * casts with as. A delegate yielding another type therefore throws ClassCastException at read
 * time, not at load. The index must equal the one paired with this property in
 * delegatedPropertiesFilled; 585 here matches the first pair, and a mismatch would pass getValue
 * another property's reference.
 */
val kotlin.reflect.KClass<class_3417>.BLOCK_SHROOMLIGHT_PLACE: class_3414
        get() = `BLOCK_SHROOMLIGHT_PLACE$delegate`.getValue(this, delegatedProperties[585]) as class_3414

/**
 * Every delegate is typed ReadOnlyStaticProperty<*>. The star projection means getValue yields no
 * usable static type, which is why each getter needs its own cast.
 */
private lateinit var `ENTITY_GOAT_MILK$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.ENTITY_GOAT_MILK: class_3414
        get() = `ENTITY_GOAT_MILK$delegate`.getValue(this, delegatedProperties[586]) as class_3414

private lateinit var `BLOCK_TRIAL_SPAWNER_STEP$delegate`: ReadOnlyStaticProperty<*>
/**
 * Indices here are not contiguous: this file sets nothing at 587 or 588. An entry is therefore
 * matched by its numeric index, never by its position in the pair list.
 */
val kotlin.reflect.KClass<class_3417>.BLOCK_TRIAL_SPAWNER_STEP: class_3414
        get() = `BLOCK_TRIAL_SPAWNER_STEP$delegate`.getValue(this, delegatedProperties[589]) as class_3414

private lateinit var `MUSIC_DISC_CAT$delegate`: ReadOnlyStaticProperty<*>
/**
 * The declared type is class_6880.class_6883<class_3414>, not class_3414. Because of erasure, the
 * cast checks only class_6883 at read time. A wrong type argument would surface later, wherever an
 * element is used as a class_3414.
 */
val kotlin.reflect.KClass<class_3417>.MUSIC_DISC_CAT: class_6880.class_6883<class_3414>
        get() = `MUSIC_DISC_CAT$delegate`.getValue(this, delegatedProperties[591]) as class_6880.class_6883<class_3414>

private lateinit var `BLOCK_SHROOMLIGHT_HIT$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.BLOCK_SHROOMLIGHT_HIT: class_3414
        get() = `BLOCK_SHROOMLIGHT_HIT$delegate`.getValue(this, delegatedProperties[592]) as class_3414

private lateinit var `BLOCK_VAULT_CLOSE_SHUTTER$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.BLOCK_VAULT_CLOSE_SHUTTER: class_3414
        get() = `BLOCK_VAULT_CLOSE_SHUTTER$delegate`.getValue(this, delegatedProperties[593]) as class_3414

private lateinit var `ENTITY_GOAT_HURT$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.ENTITY_GOAT_HURT: class_3414
        get() = `ENTITY_GOAT_HURT$delegate`.getValue(this, delegatedProperties[594]) as class_3414

private lateinit var `BLOCK_ANVIL_FALL$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.BLOCK_ANVIL_FALL: class_3414
        get() = `BLOCK_ANVIL_FALL$delegate`.getValue(this, delegatedProperties[595]) as class_3414

/**
 * Index 597 skips 596, and the next getter uses 599. Each getter's number has to be copied exactly
 * from its pair in the fill call.
 */
private lateinit var `BLOCK_TRIAL_SPAWNER_PLACE$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.BLOCK_TRIAL_SPAWNER_PLACE: class_3414
        get() = `BLOCK_TRIAL_SPAWNER_PLACE$delegate`.getValue(this, delegatedProperties[597]) as class_3414

private lateinit var `BLOCK_SHROOMLIGHT_FALL$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.BLOCK_SHROOMLIGHT_FALL: class_3414
        get() = `BLOCK_SHROOMLIGHT_FALL$delegate`.getValue(this, delegatedProperties[599]) as class_3414

private lateinit var `UI_STONECUTTER_SELECT_RECIPE$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.UI_STONECUTTER_SELECT_RECIPE: class_3414
        get() = `UI_STONECUTTER_SELECT_RECIPE$delegate`.getValue(this, delegatedProperties[601]) as class_3414

private lateinit var `UI_STONECUTTER_TAKE_RESULT$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.UI_STONECUTTER_TAKE_RESULT: class_3414
        get() = `UI_STONECUTTER_TAKE_RESULT$delegate`.getValue(this, delegatedProperties[602]) as class_3414

private lateinit var `MUSIC_CREATIVE$delegate`: ReadOnlyStaticProperty<*>
/**
 * Like MUSIC_DISC_CAT, this property returns the class_6883 type. Changing the declared type means
 * changing the cast to match.
 */
val kotlin.reflect.KClass<class_3417>.MUSIC_CREATIVE: class_6880.class_6883<class_3414>
        get() = `MUSIC_CREATIVE$delegate`.getValue(this, delegatedProperties[603]) as class_6880.class_6883<class_3414>

private lateinit var `BLOCK_AMETHYST_BLOCK_BREAK$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.BLOCK_AMETHYST_BLOCK_BREAK: class_3414
        get() = `BLOCK_AMETHYST_BLOCK_BREAK$delegate`.getValue(this, delegatedProperties[604]) as class_3414

private lateinit var `ENTITY_FIREWORK_ROCKET_BLAST_FAR$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.ENTITY_FIREWORK_ROCKET_BLAST_FAR: class_3414
        get() = `ENTITY_FIREWORK_ROCKET_BLAST_FAR$delegate`.getValue(this, delegatedProperties[605]) as class_3414

private lateinit var `BLOCK_TUFF_HIT$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.BLOCK_TUFF_HIT: class_3414
        get() = `BLOCK_TUFF_HIT$delegate`.getValue(this, delegatedProperties[607]) as class_3414

private lateinit var `ENTITY_EVOKER_CELEBRATE$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.ENTITY_EVOKER_CELEBRATE: class_3414
        get() = `ENTITY_EVOKER_CELEBRATE$delegate`.getValue(this, delegatedProperties[610]) as class_3414

private lateinit var `BLOCK_TUFF_FALL$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.BLOCK_TUFF_FALL: class_3414
        get() = `BLOCK_TUFF_FALL$delegate`.getValue(this, delegatedProperties[611]) as class_3414

private lateinit var `BLOCK_TUFF_STEP$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.BLOCK_TUFF_STEP: class_3414
        get() = `BLOCK_TUFF_STEP$delegate`.getValue(this, delegatedProperties[614]) as class_3414

private lateinit var `ENTITY_FISHING_BOBBER_RETRIEVE$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.ENTITY_FISHING_BOBBER_RETRIEVE: class_3414
        get() = `ENTITY_FISHING_BOBBER_RETRIEVE$delegate`.getValue(this, delegatedProperties[615]) as class_3414

private lateinit var `BLOCK_TUFF_PLACE$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.BLOCK_TUFF_PLACE: class_3414
        get() = `BLOCK_TUFF_PLACE$delegate`.getValue(this, delegatedProperties[616]) as class_3414

/**
 * Index 618 follows 616 with 617 unset here. Keep the number in this getter identical to the one
 * in the fill call.
 */
private lateinit var `BLOCK_FENCE_GATE_CLOSE$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.BLOCK_FENCE_GATE_CLOSE: class_3414
        get() = `BLOCK_FENCE_GATE_CLOSE$delegate`.getValue(this, delegatedProperties[618]) as class_3414

/**
 * 619 is the highest index filled here. A new property needs four matching parts: a lateinit
 * delegate, an assignment in the run block, a pair in the fill call, and a getter using that same
 * index. Leaving out the assignment makes reads throw UninitializedPropertyAccessException, and a
 * wrong index passes another entry of the table to getValue.
 */
private lateinit var `ENTITY_HOSTILE_HURT$delegate`: ReadOnlyStaticProperty<*>
val kotlin.reflect.KClass<class_3417>.ENTITY_HOSTILE_HURT: class_3414
        get() = `ENTITY_HOSTILE_HURT$delegate`.getValue(this, delegatedProperties[619]) as class_3414
