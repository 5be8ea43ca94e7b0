/*
 * Exposes class_3417 constants as read-only extension properties on KClass<class_3417>, so a
 * caller writes class_3417::class.BLOCK_GLASS_FALL. A private run block first assigns one lateinit
 * ReadOnlyStaticProperty per constant, each built from a lambda that reads the matching class_3417
 * field. Each extension property then delegates to its var. The order is fixed: Kotlin initializes
 * a file's top-level properties from top to bottom, so the block must come before every by clause
 * that reads a var. Twenty-three properties have type class_3414 and four have type
 * class_6883<class_3414>.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880.class_6883

// Assigns the delegates declared in this file before any property below reads them; each one reads the
// class_3417 field of its sound event.
private val delegatesAssigned = run {
    // Moving this block below any extension property would make that property's by clause read an
    // unassigned lateinit var, which throws UninitializedPropertyAccessException while the file's
    // properties are being initialized.
    BLOCK_NETHER_BRICKS_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_NETHER_BRICKS_PLACE }
    // The lambda reads a class_3417 field whose name differs from the property name, so the public
    // name and the field name are paired only here; renaming either side means editing this line.
    ITEM_WOLF_ARMOR_REPAIR_delegate = ReadOnlyStaticProperty { class_3417.field_49177 }
    BLOCK_GLASS_FALL_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_GLASS_FALL }
    ENTITY_DOLPHIN_AMBIENT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_DOLPHIN_AMBIENT }
    BLOCK_AZALEA_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_AZALEA_PLACE }
    BLOCK_NETHER_BRICKS_HIT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_NETHER_BRICKS_HIT }
    ENTITY_PLAYER_HURT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PLAYER_HURT }
    ENTITY_BOGGED_SHEAR_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_BOGGED_SHEAR }
    BLOCK_GRAVEL_STEP_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_GRAVEL_STEP }
    BLOCK_ANVIL_DESTROY_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_ANVIL_DESTROY }
    BLOCK_AZALEA_HIT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_AZALEA_HIT }
    BLOCK_SPONGE_BREAK_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_SPONGE_BREAK }
    BLOCK_STONE_PRESSURE_PLATE_CLICK_OFF_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_STONE_PRESSURE_PLATE_CLICK_OFF }
    ENTITY_ENDERMAN_HURT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_ENDERMAN_HURT }
    // This lambda yields class_6883<class_3414>, not class_3414, because the var it is assigned to
    // is declared with that type; the lambda's result must match the var's declared type or the
    // assignment does not compile.
    MUSIC_NETHER_NETHER_WASTES_delegate = ReadOnlyStaticProperty { class_3417.field_23794 }
    BLOCK_AZALEA_FALL_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_AZALEA_FALL }
    ENTITY_WOLF_HOWL_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_WOLF_HOWL }
    MUSIC_NETHER_SOUL_SAND_VALLEY_delegate = ReadOnlyStaticProperty { class_3417.field_23795 }
    ENTITY_PARROT_IMITATE_WITCH_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PARROT_IMITATE_WITCH }
    BLOCK_ROOTS_HIT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_ROOTS_HIT }
    BLOCK_AZALEA_BREAK_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_AZALEA_BREAK }
    BLOCK_SPONGE_HIT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_SPONGE_HIT }
    ENTITY_MAGMA_CUBE_DEATH_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_MAGMA_CUBE_DEATH }
    MUSIC_NETHER_CRIMSON_FOREST_delegate = ReadOnlyStaticProperty { class_3417.field_23796 }
    ENTITY_LLAMA_STEP_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_LLAMA_STEP }
    // Unlike the other BLOCK_ entries, this one has the class_6883<class_3414> type, matching its
    // var below.
    BLOCK_NOTE_BLOCK_HARP_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_NOTE_BLOCK_HARP }
    // The block's only job is these assignments; adding a constant means adding a line here, a
    // lateinit var and an extension property, all with the same type argument.
    BLOCK_ROOTS_FALL_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_ROOTS_FALL }
}

// Delegate fields and the extension properties that look up sound events and sound event holders
// from a KClass<class_3417>.
private lateinit var BLOCK_NETHER_BRICKS_PLACE_delegate: ReadOnlyStaticProperty<class_3414>

/**
 * Reading any of these vars before the run block above has finished throws
 * UninitializedPropertyAccessException. Each by clause reads its var once, during initialization,
 * so assigning a var again afterwards does not change what its extension property returns.
 */
private lateinit var ITEM_WOLF_ARMOR_REPAIR_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var BLOCK_GLASS_FALL_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var ENTITY_DOLPHIN_AMBIENT_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var BLOCK_AZALEA_PLACE_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var BLOCK_NETHER_BRICKS_HIT_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var ENTITY_PLAYER_HURT_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var ENTITY_BOGGED_SHEAR_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var BLOCK_GRAVEL_STEP_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var BLOCK_ANVIL_DESTROY_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var BLOCK_AZALEA_HIT_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var BLOCK_SPONGE_BREAK_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var BLOCK_STONE_PRESSURE_PLATE_CLICK_OFF_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var ENTITY_ENDERMAN_HURT_delegate: ReadOnlyStaticProperty<class_3414>

/**
 * Declared with class_6883<class_3414>, so MUSIC_NETHER_NETHER_WASTES exposes that type rather
 * than class_3414.
 */
private lateinit var MUSIC_NETHER_NETHER_WASTES_delegate: ReadOnlyStaticProperty<class_6883<class_3414>>

private lateinit var BLOCK_AZALEA_FALL_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var ENTITY_WOLF_HOWL_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var MUSIC_NETHER_SOUL_SAND_VALLEY_delegate: ReadOnlyStaticProperty<class_6883<class_3414>>

private lateinit var ENTITY_PARROT_IMITATE_WITCH_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var BLOCK_ROOTS_HIT_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var BLOCK_AZALEA_BREAK_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var BLOCK_SPONGE_HIT_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var ENTITY_MAGMA_CUBE_DEATH_delegate: ReadOnlyStaticProperty<class_3414>

private lateinit var MUSIC_NETHER_CRIMSON_FOREST_delegate: ReadOnlyStaticProperty<class_6883<class_3414>>

private lateinit var ENTITY_LLAMA_STEP_delegate: ReadOnlyStaticProperty<class_3414>

/**
 * This var's class_6883<class_3414> type must match the lambda's result assigned to it and the
 * type of BLOCK_NOTE_BLOCK_HARP below.
 */
private lateinit var BLOCK_NOTE_BLOCK_HARP_delegate: ReadOnlyStaticProperty<class_6883<class_3414>>

private lateinit var BLOCK_ROOTS_FALL_delegate: ReadOnlyStaticProperty<class_3414>

/**
 * Kotlin evaluates the delegate expression once, when the file's properties are initialized, and
 * calls that delegate's getValue on each read. The KClass receiver only places the property on
 * class_3417::class.
 */
public val KClass<class_3417>.BLOCK_NETHER_BRICKS_PLACE: class_3414 by BLOCK_NETHER_BRICKS_PLACE_delegate

public val KClass<class_3417>.ITEM_WOLF_ARMOR_REPAIR: class_3414 by ITEM_WOLF_ARMOR_REPAIR_delegate

public val KClass<class_3417>.BLOCK_GLASS_FALL: class_3414 by BLOCK_GLASS_FALL_delegate

public val KClass<class_3417>.ENTITY_DOLPHIN_AMBIENT: class_3414 by ENTITY_DOLPHIN_AMBIENT_delegate

public val KClass<class_3417>.BLOCK_AZALEA_PLACE: class_3414 by BLOCK_AZALEA_PLACE_delegate

public val KClass<class_3417>.BLOCK_NETHER_BRICKS_HIT: class_3414 by BLOCK_NETHER_BRICKS_HIT_delegate

public val KClass<class_3417>.ENTITY_PLAYER_HURT: class_3414 by ENTITY_PLAYER_HURT_delegate

public val KClass<class_3417>.ENTITY_BOGGED_SHEAR: class_3414 by ENTITY_BOGGED_SHEAR_delegate

public val KClass<class_3417>.BLOCK_GRAVEL_STEP: class_3414 by BLOCK_GRAVEL_STEP_delegate

public val KClass<class_3417>.BLOCK_ANVIL_DESTROY: class_3414 by BLOCK_ANVIL_DESTROY_delegate

public val KClass<class_3417>.BLOCK_AZALEA_HIT: class_3414 by BLOCK_AZALEA_HIT_delegate

public val KClass<class_3417>.BLOCK_SPONGE_BREAK: class_3414 by BLOCK_SPONGE_BREAK_delegate

/**
 * The property type, here class_3414, must match the delegate's type argument, or the by clause
 * does not compile.
 */
public val KClass<class_3417>.BLOCK_STONE_PRESSURE_PLATE_CLICK_OFF: class_3414 by BLOCK_STONE_PRESSURE_PLATE_CLICK_OFF_delegate

public val KClass<class_3417>.ENTITY_ENDERMAN_HURT: class_3414 by ENTITY_ENDERMAN_HURT_delegate

/**
 * Reads return the class_6883<class_3414> value from the MUSIC_NETHER_NETHER_WASTES_delegate var,
 * not a class_3414.
 */
public val KClass<class_3417>.MUSIC_NETHER_NETHER_WASTES: class_6883<class_3414> by MUSIC_NETHER_NETHER_WASTES_delegate

public val KClass<class_3417>.BLOCK_AZALEA_FALL: class_3414 by BLOCK_AZALEA_FALL_delegate

public val KClass<class_3417>.ENTITY_WOLF_HOWL: class_3414 by ENTITY_WOLF_HOWL_delegate

public val KClass<class_3417>.MUSIC_NETHER_SOUL_SAND_VALLEY: class_6883<class_3414> by MUSIC_NETHER_SOUL_SAND_VALLEY_delegate

public val KClass<class_3417>.ENTITY_PARROT_IMITATE_WITCH: class_3414 by ENTITY_PARROT_IMITATE_WITCH_delegate

public val KClass<class_3417>.BLOCK_ROOTS_HIT: class_3414 by BLOCK_ROOTS_HIT_delegate

public val KClass<class_3417>.BLOCK_AZALEA_BREAK: class_3414 by BLOCK_AZALEA_BREAK_delegate

public val KClass<class_3417>.BLOCK_SPONGE_HIT: class_3414 by BLOCK_SPONGE_HIT_delegate

public val KClass<class_3417>.ENTITY_MAGMA_CUBE_DEATH: class_3414 by ENTITY_MAGMA_CUBE_DEATH_delegate

/**
 * Like the two other MUSIC_NETHER_ properties, this returns class_6883<class_3414>.
 */
public val KClass<class_3417>.MUSIC_NETHER_CRIMSON_FOREST: class_6883<class_3414> by MUSIC_NETHER_CRIMSON_FOREST_delegate

public val KClass<class_3417>.ENTITY_LLAMA_STEP: class_3414 by ENTITY_LLAMA_STEP_delegate

/**
 * This is the only BLOCK_ property that returns class_6883<class_3414>. Code that expects
 * class_3414 here does not compile.
 */
public val KClass<class_3417>.BLOCK_NOTE_BLOCK_HARP: class_6883<class_3414> by BLOCK_NOTE_BLOCK_HARP_delegate

/**
 * This is the last of the 27 properties. Its delegate is assigned on the final line of the run
 * block, so every var is assigned before any by clause in this file reads it.
 */
public val KClass<class_3417>.BLOCK_ROOTS_FALL: class_3414 by BLOCK_ROOTS_FALL_delegate
