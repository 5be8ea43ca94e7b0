/*
 * Exposes top-level aliases for static fields of class_3417. Each is a delegated var, so every get
 * or set goes straight to the referenced field at access time. No state is kept here.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

/**
 * Reads yield class_3414?, so callers must handle null. Assigning through this var writes the same
 * class_3417 field that other readers see.
 */
var ENTITY_CHICKEN_AMBIENT: class_3414? by class_3417::field_14871

var ENTITY_CHICKEN_HURT: class_3414? by class_3417::field_14601

var ENTITY_COD_AMBIENT: class_3414? by class_3417::field_15083

var ENTITY_COD_HURT: class_3414? by class_3417::field_14851

var ENTITY_COW_DEATH: class_3414? by class_3417::field_14857

var ENTITY_COW_HURT: class_3414? by class_3417::field_14597

var ENTITY_CREEPER_HURT: class_3414? by class_3417::field_15192

var ENTITY_CREEPER_PRIMED: class_3414? by class_3417::field_15057

var ENTITY_DOLPHIN_ATTACK: class_3414? by class_3417::field_14992

var ENTITY_DOLPHIN_EAT: class_3414? by class_3417::field_14590

var ENTITY_DOLPHIN_JUMP: class_3414? by class_3417::field_14707

var ENTITY_DOLPHIN_PLAY: class_3414? by class_3417::field_14972

var ENTITY_DOLPHIN_SWIM: class_3414? by class_3417::field_15172

var ENTITY_DONKEY_AMBIENT: class_3414? by class_3417::field_15094

var ENTITY_DONKEY_CHEST: class_3414? by class_3417::field_14598

var ENTITY_DONKEY_DEATH: class_3414? by class_3417::field_14827

var ENTITY_DROWNED_AMBIENT_WATER: class_3414? by class_3417::field_14980

var ENTITY_DROWNED_DEATH: class_3414? by class_3417::field_15066

var ENTITY_DROWNED_STEP: class_3414? by class_3417::field_14835

var ENTITY_ELDER_GUARDIAN_DEATH: class_3414? by class_3417::field_15052

var ENTITY_ELDER_GUARDIAN_DEATH_LAND: class_3414? by class_3417::field_14973

var ENTITY_ELDER_GUARDIAN_HURT: class_3414? by class_3417::field_14868

/**
 * Every entry follows the same pattern. Adding one only needs a new var delegated to the matching
 * class_3417 field reference.
 */
var ENTITY_ENDERMAN_DEATH: class_3414? by class_3417::field_14608
