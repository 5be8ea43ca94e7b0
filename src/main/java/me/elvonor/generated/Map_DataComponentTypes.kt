/*
 * Exposes static fields of class_9334 as top-level Kotlin properties with readable names. Each var
 * delegates to a property reference, so reads and writes go straight to the named field, and
 * nothing is copied or cached here. The paired JvmName annotations fix the getter and setter names
 * that Java callers see.
 */
package me.elvonor.generated

import net.minecraft.class_9334

/**
 * Delegating a var to class_9334::field_49636 gives a getter that reads the field on every call
 * and a setter that assigns it. A write here is therefore seen by all code that reads class_9334
 * directly. The referenced property must be mutable for var delegation to compile.
 */
@get:JvmName("getATTRIBUTE_MODIFIERS")
@set:JvmName("setATTRIBUTE_MODIFIERS")
var ATTRIBUTE_MODIFIERS by class_9334::field_49636

@get:JvmName("getBANNER_PATTERNS")
@set:JvmName("setBANNER_PATTERNS")
var BANNER_PATTERNS by class_9334::field_49619

@get:JvmName("getBASE_COLOR")
@set:JvmName("setBASE_COLOR")
var BASE_COLOR by class_9334::field_49620

@get:JvmName("getBEES")
@set:JvmName("setBEES")
var BEES by class_9334::field_49624

@get:JvmName("getBLOCK_ENTITY_DATA")
@set:JvmName("setBLOCK_ENTITY_DATA")
var BLOCK_ENTITY_DATA by class_9334::field_49611

@get:JvmName("getBLOCK_STATE")
@set:JvmName("setBLOCK_STATE")
var BLOCK_STATE by class_9334::field_49623

@get:JvmName("getBUCKET_ENTITY_DATA")
@set:JvmName("setBUCKET_ENTITY_DATA")
var BUCKET_ENTITY_DATA by class_9334::field_49610

@get:JvmName("getBUNDLE_CONTENTS")
@set:JvmName("setBUNDLE_CONTENTS")
var BUNDLE_CONTENTS by class_9334::field_49650

@get:JvmName("getCAN_BREAK")
@set:JvmName("setCAN_BREAK")
var CAN_BREAK by class_9334::field_49635

@get:JvmName("getCAN_PLACE_ON")
@set:JvmName("setCAN_PLACE_ON")
var CAN_PLACE_ON by class_9334::field_49634

@get:JvmName("getCHARGED_PROJECTILES")
@set:JvmName("setCHARGED_PROJECTILES")
var CHARGED_PROJECTILES by class_9334::field_49649

@get:JvmName("getCONTAINER")
@set:JvmName("setCONTAINER")
var CONTAINER by class_9334::field_49622

@get:JvmName("getCONTAINER_LOOT")
@set:JvmName("setCONTAINER_LOOT")
var CONTAINER_LOOT by class_9334::field_49626

@get:JvmName("getCREATIVE_SLOT_LOCK")
@set:JvmName("setCREATIVE_SLOT_LOCK")
var CREATIVE_SLOT_LOCK by class_9334::field_49640

/**
 * CUSTOM_DATA maps to field_49628 and CUSTOM_MODEL_DATA below maps to field_49637. The names alone
 * don't show which field is which, so keep each pairing exact when editing.
 */
@get:JvmName("getCUSTOM_DATA")
@set:JvmName("setCUSTOM_DATA")
var CUSTOM_DATA by class_9334::field_49628

@get:JvmName("getCUSTOM_MODEL_DATA")
@set:JvmName("setCUSTOM_MODEL_DATA")
var CUSTOM_MODEL_DATA by class_9334::field_49637

@get:JvmName("getCUSTOM_NAME")
@set:JvmName("setCUSTOM_NAME")
var CUSTOM_NAME by class_9334::field_49631

@get:JvmName("getDAMAGE")
@set:JvmName("setDAMAGE")
var DAMAGE by class_9334::field_49629

@get:JvmName("getDEBUG_STICK_STATE")
@set:JvmName("setDEBUG_STICK_STATE")
var DEBUG_STICK_STATE by class_9334::field_49608

@get:JvmName("getDEFAULT_ITEM_COMPONENTS")
@set:JvmName("setDEFAULT_ITEM_COMPONENTS")
var DEFAULT_ITEM_COMPONENTS by class_9334::field_49627

@get:JvmName("getDYED_COLOR")
@set:JvmName("setDYED_COLOR")
var DYED_COLOR by class_9334::field_49644

@get:JvmName("getENCHANTMENTS")
@set:JvmName("setENCHANTMENTS")
var ENCHANTMENTS by class_9334::field_49633

@get:JvmName("getENCHANTMENT_GLINT_OVERRIDE")
@set:JvmName("setENCHANTMENT_GLINT_OVERRIDE")
var ENCHANTMENT_GLINT_OVERRIDE by class_9334::field_49641

/**
 * The same pattern ends here. Reading ENTITY_DATA after other code assigns class_9334.field_49609
 * returns the new value, because the delegate reads the field at call time.
 */
@get:JvmName("getENTITY_DATA")
@set:JvmName("setENTITY_DATA")
var ENTITY_DATA by class_9334::field_49609
