/*
 * Exposes fifteen read-only extension properties on KClass<class_3417>, each backed by a
 * ReadOnlyStaticProperty whose lambda reads one class_3417 static field. When this file's
 * top-level initializers run, the run block first assigns every delegate, then
 * fillDelegatedProperties stores each extension property reference in delegatedProperties under a
 * fixed index. A getter passes its receiver and the reference at its index to its delegate's
 * getValue and casts the result to its declared type. Thirteen properties are class_3414;
 * MUSIC_END and MUSIC_OVERWORLD_STONY_PEAKS are class_6883<class_3414>.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880
import net.minecraft.class_6880.class_6883

// Assigns the delegates declared in this file before any property below reads them; each one reads the
// class_3417 field of its sound event.
private val delegatesAssigned = run {
    // These assignments must stay above delegatedPropertiesFilled and the getters, because reading
    // a lateinit delegate before it is assigned throws UninitializedPropertyAccessException.
    BLOCK_SMALL_AMETHYST_BUD_BREAK_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_SMALL_AMETHYST_BUD_BREAK }
    ENTITY_GOAT_LONG_JUMP_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_GOAT_LONG_JUMP }
    // The lambda reads field_14739, while the public property and its index 700 use the name
    // BLOCK_CHORUS_FLOWER_DEATH, so a rename has to touch both this line and the getter.
    BLOCK_CHORUS_FLOWER_DEATH_delegate = ReadOnlyStaticProperty { class_3417.field_14739 }
    ENTITY_GOAT_RAM_IMPACT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_GOAT_RAM_IMPACT }
    BLOCK_DRIPSTONE_BLOCK_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_DRIPSTONE_BLOCK_PLACE }
    // The field read here must hold a class_6883, because MUSIC_END's getter casts to
    // class_6883<class_3414> rather than class_3414.
    MUSIC_END_delegate = ReadOnlyStaticProperty { class_3417.field_14631 }
    ENTITY_WITCH_CELEBRATE_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_WITCH_CELEBRATE }
    ENTITY_BOGGED_DEATH_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_BOGGED_DEATH }
    ENTITY_CAT_PURR_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_CAT_PURR }
    ENTITY_BOGGED_HURT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_BOGGED_HURT }
    BLOCK_BAMBOO_BREAK_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_BAMBOO_BREAK }
    BLOCK_DECORATED_POT_INSERT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_DECORATED_POT_INSERT }
    ENTITY_BOGGED_AMBIENT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_BOGGED_AMBIENT }
    ENTITY_PILLAGER_CELEBRATE_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PILLAGER_CELEBRATE }
    MUSIC_OVERWORLD_STONY_PEAKS_delegate = ReadOnlyStaticProperty { class_3417.field_35351 }
}

// Puts this file's properties into the shared table at the indices its getters read.
private val delegatedPropertiesFilled = fillDelegatedProperties(
    695 to KClass<class_3417>::BLOCK_SMALL_AMETHYST_BUD_BREAK,
    698 to KClass<class_3417>::ENTITY_GOAT_LONG_JUMP,
    700 to KClass<class_3417>::BLOCK_CHORUS_FLOWER_DEATH,
    701 to KClass<class_3417>::ENTITY_GOAT_RAM_IMPACT,
    703 to KClass<class_3417>::BLOCK_DRIPSTONE_BLOCK_PLACE,
    704 to KClass<class_3417>::MUSIC_END,
    708 to KClass<class_3417>::ENTITY_WITCH_CELEBRATE,
    713 to KClass<class_3417>::ENTITY_BOGGED_DEATH,
    714 to KClass<class_3417>::ENTITY_CAT_PURR,
    716 to KClass<class_3417>::ENTITY_BOGGED_HURT,
    718 to KClass<class_3417>::BLOCK_BAMBOO_BREAK,
    723 to KClass<class_3417>::BLOCK_DECORATED_POT_INSERT,
    724 to KClass<class_3417>::ENTITY_BOGGED_AMBIENT,
    727 to KClass<class_3417>::ENTITY_PILLAGER_CELEBRATE,
    731 to KClass<class_3417>::MUSIC_OVERWORLD_STONY_PEAKS,
)


/**
 * Holds no value until the run block assigns it; reading it earlier throws
 * UninitializedPropertyAccessException.
 */
private lateinit var BLOCK_SMALL_AMETHYST_BUD_BREAK_delegate: ReadOnlyStaticProperty<*>

/**
 * Reads delegatedProperties[695], which fillDelegatedProperties filled from the pair 695 to this
 * property, passes it with the receiver to getValue, and casts to class_3414, throwing
 * ClassCastException on any other type. If this index differed from the one in that pair, getValue
 * would receive another property's reference.
 */
public val KClass<class_3417>.BLOCK_SMALL_AMETHYST_BUD_BREAK: class_3414 get() = BLOCK_SMALL_AMETHYST_BUD_BREAK_delegate.getValue(this, delegatedProperties[695]) as class_3414

private lateinit var ENTITY_GOAT_LONG_JUMP_delegate: ReadOnlyStaticProperty<*>

public val KClass<class_3417>.ENTITY_GOAT_LONG_JUMP: class_3414 get() = ENTITY_GOAT_LONG_JUMP_delegate.getValue(this, delegatedProperties[698]) as class_3414

private lateinit var BLOCK_CHORUS_FLOWER_DEATH_delegate: ReadOnlyStaticProperty<*>

public val KClass<class_3417>.BLOCK_CHORUS_FLOWER_DEATH: class_3414 get() = BLOCK_CHORUS_FLOWER_DEATH_delegate.getValue(this, delegatedProperties[700]) as class_3414

private lateinit var ENTITY_GOAT_RAM_IMPACT_delegate: ReadOnlyStaticProperty<*>

public val KClass<class_3417>.ENTITY_GOAT_RAM_IMPACT: class_3414 get() = ENTITY_GOAT_RAM_IMPACT_delegate.getValue(this, delegatedProperties[701]) as class_3414

private lateinit var BLOCK_DRIPSTONE_BLOCK_PLACE_delegate: ReadOnlyStaticProperty<*>

public val KClass<class_3417>.BLOCK_DRIPSTONE_BLOCK_PLACE: class_3414 get() = BLOCK_DRIPSTONE_BLOCK_PLACE_delegate.getValue(this, delegatedProperties[703]) as class_3414

private lateinit var MUSIC_END_delegate: ReadOnlyStaticProperty<*>

/**
 * Only the raw class_6883 is checked at runtime, because the type argument is erased, so the
 * element type is not verified by this cast.
 */
public val KClass<class_3417>.MUSIC_END: class_6883<class_3414> get() = MUSIC_END_delegate.getValue(this, delegatedProperties[704]) as class_6883<class_3414>

private lateinit var ENTITY_WITCH_CELEBRATE_delegate: ReadOnlyStaticProperty<*>

public val KClass<class_3417>.ENTITY_WITCH_CELEBRATE: class_3414 get() = ENTITY_WITCH_CELEBRATE_delegate.getValue(this, delegatedProperties[708]) as class_3414

private lateinit var ENTITY_BOGGED_DEATH_delegate: ReadOnlyStaticProperty<*>

/**
 * Indices rise in declaration order but skip values, from 708 straight to 713 here, so take each
 * getter's index from its own pair and do not count it from its position.
 */
public val KClass<class_3417>.ENTITY_BOGGED_DEATH: class_3414 get() = ENTITY_BOGGED_DEATH_delegate.getValue(this, delegatedProperties[713]) as class_3414

private lateinit var ENTITY_CAT_PURR_delegate: ReadOnlyStaticProperty<*>

public val KClass<class_3417>.ENTITY_CAT_PURR: class_3414 get() = ENTITY_CAT_PURR_delegate.getValue(this, delegatedProperties[714]) as class_3414

private lateinit var ENTITY_BOGGED_HURT_delegate: ReadOnlyStaticProperty<*>

public val KClass<class_3417>.ENTITY_BOGGED_HURT: class_3414 get() = ENTITY_BOGGED_HURT_delegate.getValue(this, delegatedProperties[716]) as class_3414

private lateinit var BLOCK_BAMBOO_BREAK_delegate: ReadOnlyStaticProperty<*>

public val KClass<class_3417>.BLOCK_BAMBOO_BREAK: class_3414 get() = BLOCK_BAMBOO_BREAK_delegate.getValue(this, delegatedProperties[718]) as class_3414

private lateinit var BLOCK_DECORATED_POT_INSERT_delegate: ReadOnlyStaticProperty<*>

public val KClass<class_3417>.BLOCK_DECORATED_POT_INSERT: class_3414 get() = BLOCK_DECORATED_POT_INSERT_delegate.getValue(this, delegatedProperties[723]) as class_3414

private lateinit var ENTITY_BOGGED_AMBIENT_delegate: ReadOnlyStaticProperty<*>

public val KClass<class_3417>.ENTITY_BOGGED_AMBIENT: class_3414 get() = ENTITY_BOGGED_AMBIENT_delegate.getValue(this, delegatedProperties[724]) as class_3414

private lateinit var ENTITY_PILLAGER_CELEBRATE_delegate: ReadOnlyStaticProperty<*>

public val KClass<class_3417>.ENTITY_PILLAGER_CELEBRATE: class_3414 get() = ENTITY_PILLAGER_CELEBRATE_delegate.getValue(this, delegatedProperties[727]) as class_3414

private lateinit var MUSIC_OVERWORLD_STONY_PEAKS_delegate: ReadOnlyStaticProperty<*>

/**
 * Like MUSIC_END, its delegate reads a field_ name and the cast checks only the raw class_6883.
 * Its index 731 is the highest one this file fills.
 */
public val KClass<class_3417>.MUSIC_OVERWORLD_STONY_PEAKS: class_6883<class_3414> get() = MUSIC_OVERWORLD_STONY_PEAKS_delegate.getValue(this, delegatedProperties[731]) as class_6883<class_3414>
