/*
 * Top-level properties that give readable names to static fields of class_3417, each delegating
 * through a Kotlin property reference. They hold no state of their own, so assigning to one of
 * these names changes the value every other user of that field sees. Each is declared nullable, so
 * callers must null-check reads.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

// Named aliases for the sound event fields; reads and writes go straight to the underlying static field.
var BLOCK_WART_BLOCK_HIT: class_3414? by class_3417::field_21917
var BLOCK_WART_BLOCK_PLACE: class_3414? by class_3417::field_21916
var BLOCK_WART_BLOCK_STEP: class_3414? by class_3417::field_21915
var BLOCK_WEEPING_VINES_BREAK: class_3414? by class_3417::field_21909
var BLOCK_WEEPING_VINES_FALL: class_3414? by class_3417::field_21913
var BLOCK_WEEPING_VINES_HIT: class_3414? by class_3417::field_21912
var BLOCK_WEEPING_VINES_PLACE: class_3414? by class_3417::field_21911
var BLOCK_WEEPING_VINES_STEP: class_3414? by class_3417::field_21910
var BLOCK_WET_GRASS_HIT: class_3414? by class_3417::field_14953
/**
 * Each alias is bound only to the field reference on its own line, so editing one entry leaves the
 * others untouched.
 */
var BLOCK_WOODEN_PRESSURE_PLATE_CLICK_ON: class_3414? by class_3417::field_14961
var BLOCK_WOODEN_TRAPDOOR_CLOSE: class_3414? by class_3417::field_15080
var BLOCK_WOOD_FALL: class_3414? by class_3417::field_14607
var BLOCK_WOOD_HIT: class_3414? by class_3417::field_14808
var BLOCK_WOOD_PLACE: class_3414? by class_3417::field_14718
var BLOCK_WOOD_STEP: class_3414? by class_3417::field_15053
var BLOCK_WOOL_BREAK: class_3414? by class_3417::field_14983
var BLOCK_WOOL_FALL: class_3414? by class_3417::field_15048
var BLOCK_WOOL_STEP: class_3414? by class_3417::field_15181
/**
 * A var delegating to a property reference needs a mutable target, so a final field here would not
 * compile.
 */
var ENTITY_ALLAY_AMBIENT_WITHOUT_ITEM: class_3414? by class_3417::field_38366
var ENTITY_ALLAY_AMBIENT_WITH_ITEM: class_3414? by class_3417::field_38365
var ENTITY_ALLAY_DEATH: class_3414? by class_3417::field_38367
var ENTITY_ALLAY_ITEM_THROWN: class_3414? by class_3417::field_38923
/**
 * A new alias follows this pattern, and its declared type must match the field's type for the
 * getter and setter to check.
 */
var ENTITY_ARMADILLO_AMBIENT: class_3414? by class_3417::field_47713
