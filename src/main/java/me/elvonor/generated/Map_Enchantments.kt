/*
 * Gives readable top-level names to fields of class_1893, each of type class_5321<class_1887>, by
 * delegating every property to a property reference. No value is kept in this file: every read
 * fetches the class_1893 field at that moment, and every assignment writes straight into that
 * field, so the field is shared with any other code that uses it.
 */
package me.elvonor.generated

import net.minecraft.class_1887
import net.minecraft.class_1893
import net.minecraft.class_5321

// Top-level aliases delegating to the enchantment registry keys held in class_1893
var AQUA_AFFINITY: class_5321<class_1887> by class_1893::field_9105

/**
 * Delegating a var to a property reference only compiles when the referenced field is mutable.
 */
var BANE_OF_ARTHROPODS: class_5321<class_1887> by class_1893::field_9112

var BINDING_CURSE: class_5321<class_1887> by class_1893::field_9113

var BLAST_PROTECTION: class_5321<class_1887> by class_1893::field_9107

/**
 * Entries are kept in alphabetical order by alias name, not by field number.
 */
var BREACH: class_5321<class_1887> by class_1893::field_50158

var CHANNELING: class_5321<class_1887> by class_1893::field_9117

var DENSITY: class_5321<class_1887> by class_1893::field_50157

var DEPTH_STRIDER: class_5321<class_1887> by class_1893::field_9128

var EFFICIENCY: class_5321<class_1887> by class_1893::field_9131

var FEATHER_FALLING: class_5321<class_1887> by class_1893::field_9129

var FIRE_ASPECT: class_5321<class_1887> by class_1893::field_9124

var FIRE_PROTECTION: class_5321<class_1887> by class_1893::field_9095

var FLAME: class_5321<class_1887> by class_1893::field_9126

var FORTUNE: class_5321<class_1887> by class_1893::field_9130

var FROST_WALKER: class_5321<class_1887> by class_1893::field_9122

var IMPALING: class_5321<class_1887> by class_1893::field_9106

var INFINITY: class_5321<class_1887> by class_1893::field_9125

var KNOCKBACK: class_5321<class_1887> by class_1893::field_9121

var LOOTING: class_5321<class_1887> by class_1893::field_9110

var LOYALTY: class_5321<class_1887> by class_1893::field_9120

var LUCK_OF_THE_SEA: class_5321<class_1887> by class_1893::field_9114

var LURE: class_5321<class_1887> by class_1893::field_9100

var MENDING: class_5321<class_1887> by class_1893::field_9101

var MULTISHOT: class_5321<class_1887> by class_1893::field_9108

var PIERCING: class_5321<class_1887> by class_1893::field_9132

/**
 * Because the field is read again on each access, any later assignment to class_1893.field_9103
 * shows up through POWER as well.
 */
var POWER: class_5321<class_1887> by class_1893::field_9103
