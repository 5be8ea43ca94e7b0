/*
 * Exposes nineteen sound-event fields of class_3417 as read-only extension properties on
 * KClass<class_3417>, each typed class_3414 and backed by a ReadOnlyStaticProperty delegate. Every
 * delegate is a private lateinit var that the run block of delegatesAssigned fills with a lambda
 * reading one class_3417 field. Each extension property takes its delegate object when the file's
 * top-level properties initialize, and that happens in source order. So the run block must stay
 * above every property declaration. A read of a property goes through its delegate, and what the
 * delegate does with the lambda is up to ReadOnlyStaticProperty.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// Assigns the delegates declared in this file before any property below reads them; each one reads the
// class_3417 field of its sound event.
private val delegatesAssigned = run {
    BLOCK_SHROOMLIGHT_BREAK_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_SHROOMLIGHT_BREAK }
    BLOCK_METAL_PRESSURE_PLATE_CLICK_ON_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_METAL_PRESSURE_PLATE_CLICK_ON }
    BLOCK_TRIAL_SPAWNER_SPAWN_ITEM_BEGIN_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_TRIAL_SPAWNER_SPAWN_ITEM_BEGIN }
    BLOCK_VAULT_OPEN_SHUTTER_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_VAULT_OPEN_SHUTTER }
    // This lambda reads field_42572 rather than a field named like the property, so renaming
    // either side means keeping the pair matched by hand.
    BLOCK_CHERRY_WOOD_PRESSURE_PLATE_CLICK_OFF_delegate = ReadOnlyStaticProperty { class_3417.field_42572 }
    ENTITY_PARROT_IMITATE_ENDER_DRAGON_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PARROT_IMITATE_ENDER_DRAGON }
    ENTITY_HORSE_GALLOP_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_HORSE_GALLOP }
    BLOCK_TRIAL_SPAWNER_AMBIENT_OMINOUS_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_TRIAL_SPAWNER_AMBIENT_OMINOUS }
    BLOCK_TRIAL_SPAWNER_OMINOUS_ACTIVATE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_TRIAL_SPAWNER_OMINOUS_ACTIVATE }
    BLOCK_GRASS_HIT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_GRASS_HIT }
    BLOCK_LADDER_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_LADDER_PLACE }
    BLOCK_VAULT_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_VAULT_PLACE }
    // Like the cherry-wood entry, this one reads field_50103 instead of a field matching the
    // property name.
    ITEM_OMINOUS_BOTTLE_DISPOSE_delegate = ReadOnlyStaticProperty { class_3417.field_50103 }
    BLOCK_VAULT_INSERT_ITEM_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_VAULT_INSERT_ITEM }
    BLOCK_VAULT_INSERT_ITEM_FAIL_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_VAULT_INSERT_ITEM_FAIL }
    BLOCK_COPPER_STEP_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_COPPER_STEP }
    ENTITY_BREEZE_HURT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_BREEZE_HURT }
    BLOCK_ANCIENT_DEBRIS_FALL_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_ANCIENT_DEBRIS_FALL }
    BLOCK_VAULT_AMBIENT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_VAULT_AMBIENT }
}

/**
 * Private, lateinit and assigned exactly once by the block at the top of the file; each var below
 * follows the same pattern. Adding a sound takes a var, a property and an assignment line in that
 * block.
 */
private lateinit var BLOCK_SHROOMLIGHT_BREAK_delegate: ReadOnlyStaticProperty<class_3414>
/**
 * The receiver is any KClass<class_3417>, so callers write
 * class_3417::class.BLOCK_SHROOMLIGHT_BREAK. The delegate object is fixed when the file
 * initializes, not looked up again on each read.
 */
val KClass<class_3417>.BLOCK_SHROOMLIGHT_BREAK: class_3414 by BLOCK_SHROOMLIGHT_BREAK_delegate

private lateinit var BLOCK_METAL_PRESSURE_PLATE_CLICK_ON_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_METAL_PRESSURE_PLATE_CLICK_ON: class_3414 by BLOCK_METAL_PRESSURE_PLATE_CLICK_ON_delegate

private lateinit var BLOCK_TRIAL_SPAWNER_SPAWN_ITEM_BEGIN_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_TRIAL_SPAWNER_SPAWN_ITEM_BEGIN: class_3414 by BLOCK_TRIAL_SPAWNER_SPAWN_ITEM_BEGIN_delegate

private lateinit var BLOCK_VAULT_OPEN_SHUTTER_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_VAULT_OPEN_SHUTTER: class_3414 by BLOCK_VAULT_OPEN_SHUTTER_delegate

private lateinit var BLOCK_CHERRY_WOOD_PRESSURE_PLATE_CLICK_OFF_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_CHERRY_WOOD_PRESSURE_PLATE_CLICK_OFF: class_3414 by BLOCK_CHERRY_WOOD_PRESSURE_PLATE_CLICK_OFF_delegate

private lateinit var ENTITY_PARROT_IMITATE_ENDER_DRAGON_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.ENTITY_PARROT_IMITATE_ENDER_DRAGON: class_3414 by ENTITY_PARROT_IMITATE_ENDER_DRAGON_delegate

private lateinit var ENTITY_HORSE_GALLOP_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.ENTITY_HORSE_GALLOP: class_3414 by ENTITY_HORSE_GALLOP_delegate

private lateinit var BLOCK_TRIAL_SPAWNER_AMBIENT_OMINOUS_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_TRIAL_SPAWNER_AMBIENT_OMINOUS: class_3414 by BLOCK_TRIAL_SPAWNER_AMBIENT_OMINOUS_delegate

private lateinit var BLOCK_TRIAL_SPAWNER_OMINOUS_ACTIVATE_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_TRIAL_SPAWNER_OMINOUS_ACTIVATE: class_3414 by BLOCK_TRIAL_SPAWNER_OMINOUS_ACTIVATE_delegate

private lateinit var BLOCK_GRASS_HIT_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_GRASS_HIT: class_3414 by BLOCK_GRASS_HIT_delegate

private lateinit var BLOCK_LADDER_PLACE_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_LADDER_PLACE: class_3414 by BLOCK_LADDER_PLACE_delegate

private lateinit var BLOCK_VAULT_PLACE_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_VAULT_PLACE: class_3414 by BLOCK_VAULT_PLACE_delegate

private lateinit var ITEM_OMINOUS_BOTTLE_DISPOSE_delegate: ReadOnlyStaticProperty<class_3414>
/**
 * The property name matches its delegate even though the lambda behind it reads field_50103.
 */
val KClass<class_3417>.ITEM_OMINOUS_BOTTLE_DISPOSE: class_3414 by ITEM_OMINOUS_BOTTLE_DISPOSE_delegate

private lateinit var BLOCK_VAULT_INSERT_ITEM_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_VAULT_INSERT_ITEM: class_3414 by BLOCK_VAULT_INSERT_ITEM_delegate

private lateinit var BLOCK_VAULT_INSERT_ITEM_FAIL_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_VAULT_INSERT_ITEM_FAIL: class_3414 by BLOCK_VAULT_INSERT_ITEM_FAIL_delegate

private lateinit var BLOCK_COPPER_STEP_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_COPPER_STEP: class_3414 by BLOCK_COPPER_STEP_delegate

private lateinit var ENTITY_BREEZE_HURT_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.ENTITY_BREEZE_HURT: class_3414 by ENTITY_BREEZE_HURT_delegate

private lateinit var BLOCK_ANCIENT_DEBRIS_FALL_delegate: ReadOnlyStaticProperty<class_3414>
val KClass<class_3417>.BLOCK_ANCIENT_DEBRIS_FALL: class_3414 by BLOCK_ANCIENT_DEBRIS_FALL_delegate

private lateinit var BLOCK_VAULT_AMBIENT_delegate: ReadOnlyStaticProperty<class_3414>
/**
 * Last pair in the file; like every other one, it depends on its assignment in the top block.
 * Leaving that line out would throw UninitializedPropertyAccessException as soon as this file's
 * properties initialize.
 */
val KClass<class_3417>.BLOCK_VAULT_AMBIENT: class_3414 by BLOCK_VAULT_AMBIENT_delegate
