/*
 * Exposes a fixed set of class_3417 sound event fields as extension properties on
 * KClass<class_3417>, so callers can write class_3417::class.ENTITY_FOX_DEATH. A private run block
 * fills one lateinit delegate per sound, and each public property forwards its getter to that
 * delegate through Kotlin's `by`. The order of declarations matters: Kotlin initializes top-level
 * properties top to bottom when the file's class loads, and each `by` reads its delegate variable
 * at that point. The run block therefore has to stay above every property, because an unassigned
 * lateinit would throw during class initialization.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880.class_6883

// Assigns the delegates declared in this file before any property below reads them; each one reads the
// class_3417 field of its sound event.
private val delegatesAssigned = run {
    // Each lambda names its source field. MUSIC_DISC_5 reads the numbered field_38924 rather than
    // a field with the same name, and its delegate is typed class_6883<class_3414> to match that
    // field.
    MUSIC_DISC_5_delegate = ReadOnlyStaticProperty { class_3417.field_38924 }
    BLOCK_CALCITE_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_CALCITE_PLACE }
    BLOCK_NETHERRACK_STEP_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_NETHERRACK_STEP }
    ENTITY_FOX_DEATH_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_FOX_DEATH }
    ENTITY_PARROT_IMITATE_WITHER_SKELETON_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PARROT_IMITATE_WITHER_SKELETON }
    // Like MUSIC_DISC_5, this entry reads a numbered field and is typed class_6883<class_3414>
    // below. This line is the only place that ties the property name to its field.
    MUSIC_OVERWORLD_SWAMP_delegate = ReadOnlyStaticProperty { class_3417.field_38925 }
    BLOCK_NETHERRACK_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_NETHERRACK_PLACE }
    BLOCK_BAMBOO_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_BAMBOO_PLACE }
    BLOCK_NETHERRACK_HIT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_NETHERRACK_HIT }
    ENTITY_GOAT_SCREAMING_HORN_BREAK_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_GOAT_SCREAMING_HORN_BREAK }
    ENTITY_ITEM_BREAK_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_ITEM_BREAK }
    // This is the third entry that reads a numbered field and uses the class_6883<class_3414> type
    // instead of plain class_3414.
    MUSIC_DISC_PIGSTEP_delegate = ReadOnlyStaticProperty { class_3417.field_23968 }
    BLOCK_NETHERITE_BLOCK_STEP_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_NETHERITE_BLOCK_STEP }
    ENTITY_PANDA_SNEEZE_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PANDA_SNEEZE }
    BLOCK_NETHERITE_BLOCK_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_NETHERITE_BLOCK_PLACE }
    ENTITY_PARROT_HURT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PARROT_HURT }
    BLOCK_NETHERITE_BLOCK_HIT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_NETHERITE_BLOCK_HIT }
    ENTITY_PANDA_WORRIED_AMBIENT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PANDA_WORRIED_AMBIENT }
    BLOCK_MOSS_STEP_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_MOSS_STEP }
    BLOCK_NETHERITE_BLOCK_FALL_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_NETHERITE_BLOCK_FALL }
    // Adding a sound takes three matching edits: a lateinit declaration, its public property, and
    // an assignment here. If the assignment is missing, the property's `by` fails during class
    // initialization, so every property in the file becomes unreadable, not just the new one.
    ENTITY_GUARDIAN_AMBIENT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_GUARDIAN_AMBIENT }
}

// Sound event accessors exposed as extension properties on KClass<class_3417>,
// each one reading its value through a ReadOnlyStaticProperty delegate.
private lateinit var MUSIC_DISC_5_delegate: ReadOnlyStaticProperty<class_6883<class_3414>>
/**
 * The delegate's type argument must equal this property's type, and the lambda in the run block
 * must return that same type. A mismatch such as class_3414 against class_6883<class_3414> is a
 * compile error, not a runtime one.
 */
val KClass<class_3417>.MUSIC_DISC_5: class_6883<class_3414> by MUSIC_DISC_5_delegate
/**
 * The delegate is private, so outside code reaches the sound only through the extension property
 * on the next line. It is lateinit because its only assignment is in the run block above.
 */
private lateinit var BLOCK_CALCITE_PLACE_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_CALCITE_PLACE: class_3414 by BLOCK_CALCITE_PLACE_delegate
private lateinit var BLOCK_NETHERRACK_STEP_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_NETHERRACK_STEP: class_3414 by BLOCK_NETHERRACK_STEP_delegate
private lateinit var ENTITY_FOX_DEATH_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.ENTITY_FOX_DEATH: class_3414 by ENTITY_FOX_DEATH_delegate
private lateinit var ENTITY_PARROT_IMITATE_WITHER_SKELETON_delegate: ReadOnlyStaticProperty<class_3414>
/**
 * The property name is taken verbatim from the field it reads. Property names here are unique,
 * because two extensions with the same name on KClass<class_3417> would clash at compile time.
 */
val KClass<class_3417>.ENTITY_PARROT_IMITATE_WITHER_SKELETON: class_3414 by ENTITY_PARROT_IMITATE_WITHER_SKELETON_delegate
private lateinit var MUSIC_OVERWORLD_SWAMP_delegate: ReadOnlyStaticProperty<class_6883<class_3414>>
val KClass<class_3417>.MUSIC_OVERWORLD_SWAMP: class_6883<class_3414> by MUSIC_OVERWORLD_SWAMP_delegate
private lateinit var BLOCK_NETHERRACK_PLACE_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_NETHERRACK_PLACE: class_3414 by BLOCK_NETHERRACK_PLACE_delegate
private lateinit var BLOCK_BAMBOO_PLACE_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_BAMBOO_PLACE: class_3414 by BLOCK_BAMBOO_PLACE_delegate
private lateinit var BLOCK_NETHERRACK_HIT_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_NETHERRACK_HIT: class_3414 by BLOCK_NETHERRACK_HIT_delegate
private lateinit var ENTITY_GOAT_SCREAMING_HORN_BREAK_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.ENTITY_GOAT_SCREAMING_HORN_BREAK: class_3414 by ENTITY_GOAT_SCREAMING_HORN_BREAK_delegate
private lateinit var ENTITY_ITEM_BREAK_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.ENTITY_ITEM_BREAK: class_3414 by ENTITY_ITEM_BREAK_delegate
private lateinit var MUSIC_DISC_PIGSTEP_delegate: ReadOnlyStaticProperty<class_6883<class_3414>>
/**
 * This property exposes the class_6883 form assigned in the run block, so callers get that type
 * rather than a bare class_3414.
 */
val KClass<class_3417>.MUSIC_DISC_PIGSTEP: class_6883<class_3414> by MUSIC_DISC_PIGSTEP_delegate
private lateinit var BLOCK_NETHERITE_BLOCK_STEP_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_NETHERITE_BLOCK_STEP: class_3414 by BLOCK_NETHERITE_BLOCK_STEP_delegate
private lateinit var ENTITY_PANDA_SNEEZE_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.ENTITY_PANDA_SNEEZE: class_3414 by ENTITY_PANDA_SNEEZE_delegate
private lateinit var BLOCK_NETHERITE_BLOCK_PLACE_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_NETHERITE_BLOCK_PLACE: class_3414 by BLOCK_NETHERITE_BLOCK_PLACE_delegate
private lateinit var ENTITY_PARROT_HURT_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.ENTITY_PARROT_HURT: class_3414 by ENTITY_PARROT_HURT_delegate
private lateinit var BLOCK_NETHERITE_BLOCK_HIT_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_NETHERITE_BLOCK_HIT: class_3414 by BLOCK_NETHERITE_BLOCK_HIT_delegate
private lateinit var ENTITY_PANDA_WORRIED_AMBIENT_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.ENTITY_PANDA_WORRIED_AMBIENT: class_3414 by ENTITY_PANDA_WORRIED_AMBIENT_delegate
private lateinit var BLOCK_MOSS_STEP_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_MOSS_STEP: class_3414 by BLOCK_MOSS_STEP_delegate
private lateinit var BLOCK_NETHERITE_BLOCK_FALL_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_NETHERITE_BLOCK_FALL: class_3414 by BLOCK_NETHERITE_BLOCK_FALL_delegate
private lateinit var ENTITY_GUARDIAN_AMBIENT_delegate: ReadOnlyStaticProperty<class_3414>
/**
 * This is the last pair. New pairs may go anywhere below the run block, but never above it, or
 * their `by` would read an unassigned delegate.
 */
val KClass<class_3417>.ENTITY_GUARDIAN_AMBIENT: class_3414 by ENTITY_GUARDIAN_AMBIENT_delegate
