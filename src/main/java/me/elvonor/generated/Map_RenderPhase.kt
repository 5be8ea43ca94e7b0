/*
 * Exposes static fields of class_4668 as top-level Kotlin properties by delegating to property
 * references. Each get or set goes straight to the field, and no copy is kept here, so an
 * assignment changes the value every other reader of class_4668 sees. Delegating a var needs a
 * mutable reference, so each target field must be writable.
 */
package me.elvonor.generated

import net.minecraft.class_4668

// Top-level aliases that read and write the shared render phase fields of class_4668.

var OUTLINE_PROGRAM: class_4668.class_5942 by class_4668::field_29418

/**
 * Several properties share a type, so pointing a property at the wrong field of that type, such as
 * field_25281 instead of field_21359, still compiles.
 */
var OUTLINE_TARGET: class_4668.class_4678 by class_4668::field_21359

var PARTICLES_TARGET: class_4668.class_4678 by class_4668::field_25281

var POLYGON_OFFSET_LAYERING: class_4668.class_4675 by class_4668::field_21353

var POSITION_COLOR_LIGHTMAP_PROGRAM: class_4668.class_5942 by class_4668::field_29437

var POSITION_COLOR_TEXTURE_LIGHTMAP_PROGRAM: class_4668.class_5942 by class_4668::field_29441

var POSITION_PROGRAM: class_4668.class_5942 by class_4668::field_29438

var POSITION_TEXTURE_PROGRAM: class_4668.class_5942 by class_4668::field_29440

var SOLID_PROGRAM: class_4668.class_5942 by class_4668::field_29443

var TEXT_BACKGROUND_PROGRAM: class_4668.class_5942 by class_4668::field_42517

var TEXT_INTENSITY_PROGRAM: class_4668.class_5942 by class_4668::field_33628

var TEXT_PROGRAM: class_4668.class_5942 by class_4668::field_29427

var TRANSLUCENT_GLINT_PROGRAM: class_4668.class_5942 by class_4668::field_29421

var TRANSLUCENT_MOVING_BLOCK_PROGRAM: class_4668.class_5942 by class_4668::field_29447

var TRANSLUCENT_PROGRAM: class_4668.class_5942 by class_4668::field_29446

var TRANSLUCENT_TARGET: class_4668.class_4678 by class_4668::field_25280

/**
 * This is the only property typed class_4685, so only its own field type can be assigned.
 */
var TRANSLUCENT_TRANSPARENCY: class_4668.class_4685 by class_4668::field_21370

var TRANSPARENT_TEXT_BACKGROUND_PROGRAM: class_4668.class_5942 by class_4668::field_42518

var TRANSPARENT_TEXT_INTENSITY_PROGRAM: class_4668.class_5942 by class_4668::field_33629

var TRANSPARENT_TEXT_PROGRAM: class_4668.class_5942 by class_4668::field_29428

var TRIPWIRE_PROGRAM: class_4668.class_5942 by class_4668::field_29430

/**
 * This shares class_4675 with POLYGON_OFFSET_LAYERING, so either field's value can be assigned to
 * the other.
 */
var VIEW_OFFSET_Z_LAYERING: class_4668.class_4675 by class_4668::field_22241
