/*
 * Exposes static fields of class_3417 as top-level Kotlin properties, each delegated through a
 * property reference. Every get or set therefore goes straight to the field, with no cached copy.
 * No state lives here, so a value assigned through one of these properties is what any other
 * reader of that field sees next.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

// Each property reads and writes the matching static field of class_3417.
var ENTITY_SNOW_GOLEM_SHEAR: class_3414? by class_3417::field_22273

var ENTITY_SNOW_GOLEM_SHOOT: class_3414? by class_3417::field_14745

var ENTITY_SPIDER_AMBIENT: class_3414? by class_3417::field_15170

var ENTITY_SPLASH_POTION_BREAK: class_3414? by class_3417::field_14839

var ENTITY_STRAY_AMBIENT: class_3414? by class_3417::field_15041

var ENTITY_STRIDER_AMBIENT: class_3414? by class_3417::field_23200

var ENTITY_STRIDER_DEATH: class_3414? by class_3417::field_23203

var ENTITY_STRIDER_EAT: class_3414? by class_3417::field_23207

var ENTITY_STRIDER_HAPPY: class_3414? by class_3417::field_23201

var ENTITY_STRIDER_HURT: class_3414? by class_3417::field_23204

var ENTITY_STRIDER_RETREAT: class_3414? by class_3417::field_23202

var ENTITY_STRIDER_STEP: class_3414? by class_3417::field_23205

var ENTITY_STRIDER_STEP_LAVA: class_3414? by class_3417::field_23206

/**
 * Unlike the properties above, the four tadpole entries are declared non-null, so the compiler
 * rejects assigning null to them.
 */
var ENTITY_TADPOLE_DEATH: class_3414 by class_3417::field_37370

var ENTITY_TADPOLE_FLOP: class_3414 by class_3417::field_37372

var ENTITY_TADPOLE_GROW_UP: class_3414 by class_3417::field_37373

var ENTITY_TADPOLE_HURT: class_3414 by class_3417::field_37374

/**
 * From here the type is nullable again, so null can be assigned and callers must handle a null
 * read.
 */
var ENTITY_TNT_PRIMED: class_3414? by class_3417::field_15079

var ENTITY_TROPICAL_FISH_AMBIENT: class_3414? by class_3417::field_15085

var ENTITY_TROPICAL_FISH_FLOP: class_3414? by class_3417::field_14878

var ENTITY_TROPICAL_FISH_HURT: class_3414? by class_3417::field_14985

var ENTITY_TURTLE_AMBIENT_LAND: class_3414? by class_3417::field_14722

var ENTITY_TURTLE_DEATH: class_3414? by class_3417::field_14856
