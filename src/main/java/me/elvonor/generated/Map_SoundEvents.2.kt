/*
 * Gives module-internal, top-level, read-only aliases of type class_3414, each backed by a
 * property reference to one static field of class_3417, so callers can use descriptive names
 * instead of numbered fields. No state is kept here, and each read goes through to the referenced
 * field.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

// Each property delegates straight to the matching static field of class_3417.
internal val BLOCK_CHERRY_WOOD_PLACE: class_3414 by class_3417::field_42549

/**
 * A delegate that is a property reference reads the field on every access instead of copying it
 * once at initialization, so a later reassignment of that field would show through this alias.
 */
internal val BLOCK_CHERRY_WOOD_PRESSURE_PLATE_CLICK_OFF: class_3414 by class_3417::field_42572

internal val BLOCK_CHERRY_WOOD_PRESSURE_PLATE_CLICK_ON: class_3414 by class_3417::field_42574

internal val BLOCK_CHERRY_WOOD_STEP: class_3414 by class_3417::field_42550

internal val BLOCK_CHERRY_WOOD_TRAPDOOR_CLOSE: class_3414 by class_3417::field_42568

internal val BLOCK_CHERRY_WOOD_TRAPDOOR_OPEN: class_3414 by class_3417::field_42569

internal val BLOCK_CHEST_CLOSE: class_3414 by class_3417::field_14823

internal val BLOCK_CHEST_LOCKED: class_3414 by class_3417::field_14731

internal val BLOCK_CHEST_OPEN: class_3414 by class_3417::field_14982

internal val BLOCK_CHORUS_FLOWER_DEATH: class_3414 by class_3417::field_14739

internal val BLOCK_CHORUS_FLOWER_GROW: class_3414 by class_3417::field_14817

/**
 * Field numbers follow no order tied to the names, so each pairing has to be checked on its own
 * when edited.
 */
internal val BLOCK_COBWEB_BREAK: class_3414 by class_3417::field_50093

internal val BLOCK_COBWEB_FALL: class_3414 by class_3417::field_50097

internal val BLOCK_COBWEB_HIT: class_3414 by class_3417::field_50096

internal val BLOCK_COBWEB_PLACE: class_3414 by class_3417::field_50095

internal val BLOCK_COBWEB_STEP: class_3414 by class_3417::field_50094

internal val BLOCK_CONDUIT_ACTIVATE: class_3414 by class_3417::field_14700

internal val BLOCK_CONDUIT_AMBIENT_SHORT: class_3414 by class_3417::field_15071

internal val BLOCK_CONDUIT_ATTACK_TARGET: class_3414 by class_3417::field_15177

internal val BLOCK_CONDUIT_DEACTIVATE: class_3414 by class_3417::field_14979

internal val BLOCK_COPPER_BREAK: class_3414 by class_3417::field_26960

/**
 * Being internal, these aliases are visible only within this module, and other modules must read
 * the static field directly.
 */
internal val BLOCK_COPPER_FALL: class_3414 by class_3417::field_26964
