/*
 * Exposes Int static fields of class_6088 as top-level Kotlin properties under readable names.
 * Each property delegates through a property reference, so nothing is cached here: every read
 * fetches the field's current value, and every assignment writes straight into class_6088,
 * changing it for all other code that reads that field.
 */
package me.elvonor.generated

import net.minecraft.class_6088

// Top-level aliases that read and write the static world event ids of class_6088.
var ENDER_DRAGON_DIES: Int by class_6088::field_31116

var ENDER_DRAGON_RESURRECTED: Int by class_6088::field_31154

var ENDER_DRAGON_SHOOTS: Int by class_6088::field_31175

var END_GATEWAY_SPAWNS: Int by class_6088::field_31153

var END_PORTAL_FRAME_FILLED: Int by class_6088::field_31141

var END_PORTAL_OPENED: Int by class_6088::field_31126

var EYE_OF_ENDER_BREAKS: Int by class_6088::field_31146

var FIREWORK_ROCKET_SHOOTS: Int by class_6088::field_31162

var FIRE_EXTINGUISHED: Int by class_6088::field_31167

var GHAST_SHOOTS: Int by class_6088::field_31174

var GHAST_WARNS: Int by class_6088::field_31173

var GRINDSTONE_USED: Int by class_6088::field_31130

var HUSK_CONVERTS_TO_ZOMBIE: Int by class_6088::field_31129

var INSTANT_SPLASH_POTION_SPLASHED: Int by class_6088::field_31150

/**
 * Delegating a var needs a mutable reference, so the target field must not be final, or this line
 * will not compile.
 */
var JUKEBOX_STARTS_PLAYING: Int by class_6088::field_42760

var JUKEBOX_STOPS_PLAYING: Int by class_6088::field_42761

var LAVA_EXTINGUISHED: Int by class_6088::field_31138

var LECTERN_BOOK_PAGE_TURNED: Int by class_6088::field_31131

var OMINOUS_ITEM_SPAWNER_SPAWNS_ITEM: Int by class_6088::field_50167

var OMINOUS_TRIAL_SPAWNER_DETECTS_PLAYER: Int by class_6088::field_50165

var PHANTOM_BITES: Int by class_6088::field_31127

var POINTED_DRIPSTONE_DRIPS: Int by class_6088::field_31142

var POINTED_DRIPSTONE_DRIPS_LAVA_INTO_CAULDRON: Int by class_6088::field_31134

/**
 * Like the others, this has no backing field of its own, and its first access triggers static
 * initialization of class_6088 if the JVM has not yet run it.
 */
var POINTED_DRIPSTONE_DRIPS_WATER_INTO_CAULDRON: Int by class_6088::field_31135
