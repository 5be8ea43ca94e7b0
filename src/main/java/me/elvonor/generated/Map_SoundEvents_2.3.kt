/*
 * Exposes a fixed set of static fields on class_3417 as top-level Kotlin properties with readable
 * names, each typed as class_3414. Each property delegates to a property reference, so it holds no
 * value of its own.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

// Each property reads and writes the matching static sound event field directly.
var ENTITY_PANDA_AGGRESSIVE_AMBIENT: class_3414 by class_3417::field_14801

var ENTITY_PANDA_BITE: class_3414 by class_3417::field_14552

var ENTITY_PANDA_CANT_BREED: class_3414 by class_3417::field_14936

/**
 * No copy is kept, so each read returns whatever the field holds at that moment, including values
 * assigned elsewhere.
 */
var ENTITY_PANDA_DEATH: class_3414 by class_3417::field_15208

var ENTITY_PANDA_EAT: class_3414 by class_3417::field_15106

var ENTITY_PANDA_HURT: class_3414 by class_3417::field_14668

var ENTITY_PANDA_STEP: class_3414 by class_3417::field_15035

var ENTITY_PARROT_AMBIENT: class_3414 by class_3417::field_15132

var ENTITY_PARROT_DEATH: class_3414 by class_3417::field_15234

var ENTITY_PARROT_FLY: class_3414 by class_3417::field_14925

var ENTITY_PARROT_IMITATE_BREEZE: class_3414 by class_3417::field_47212

var ENTITY_PARROT_IMITATE_CREEPER: class_3414 by class_3417::field_14547

var ENTITY_PARROT_IMITATE_DROWNED: class_3414 by class_3417::field_14647

var ENTITY_PARROT_IMITATE_ELDER_GUARDIAN: class_3414 by class_3417::field_14777

/**
 * Assigning to one of these properties replaces the field on class_3417 itself, so every other
 * reader of that field sees the new value.
 */
var ENTITY_PARROT_IMITATE_ENDERMITE: class_3414 by class_3417::field_15022

var ENTITY_PARROT_IMITATE_EVOKER: class_3414 by class_3417::field_15113

var ENTITY_PARROT_IMITATE_GHAST: class_3414 by class_3417::field_14577

var ENTITY_PARROT_IMITATE_GUARDIAN: class_3414 by class_3417::field_18813

var ENTITY_PARROT_IMITATE_HOGLIN: class_3414 by class_3417::field_24634

var ENTITY_PARROT_IMITATE_PIGLIN: class_3414 by class_3417::field_24635

var ENTITY_PARROT_IMITATE_PILLAGER: class_3414 by class_3417::field_18815

var ENTITY_PARROT_IMITATE_RAVAGER: class_3414 by class_3417::field_18816
