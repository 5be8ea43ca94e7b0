/*
 * Exposes selected static fields of class_3417 as top-level Kotlin properties with uppercase
 * names, each delegating to a property reference. Nothing is cached: each read fetches the field's
 * current value, and each assignment writes straight back to it. Entries declared as
 * class_6883<class_3414> hand callers that wrapper, not a bare class_3414.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880.class_6883

/**
 * A var can only delegate to a mutable reference, so assigning here replaces field_21941 itself,
 * for every other reader of class_3417 too.
 */
var BLOCK_NETHER_ORE_STEP: class_3414 by class_3417::field_21941

var BLOCK_NETHER_SPROUTS_FALL: class_3414 by class_3417::field_21902

var BLOCK_NETHER_SPROUTS_HIT: class_3414 by class_3417::field_21901

var BLOCK_NETHER_SPROUTS_PLACE: class_3414 by class_3417::field_21900

/**
 * The declared type must match the referenced field's type exactly, because the delegate is both
 * read and written, so these note block entries can't be retyped to class_3414.
 */
var BLOCK_NOTE_BLOCK_BANJO: class_6883<class_3414> by class_3417::field_18312

var BLOCK_NOTE_BLOCK_BIT: class_6883<class_3414> by class_3417::field_18311

var BLOCK_NOTE_BLOCK_CHIME: class_6883<class_3414> by class_3417::field_14725

var BLOCK_NOTE_BLOCK_COW_BELL: class_6883<class_3414> by class_3417::field_18309

var BLOCK_NOTE_BLOCK_DIDGERIDOO: class_6883<class_3414> by class_3417::field_18310

var BLOCK_NOTE_BLOCK_FLUTE: class_6883<class_3414> by class_3417::field_14989

var BLOCK_NOTE_BLOCK_IMITATE_CREEPER: class_6883<class_3414> by class_3417::field_41702

var BLOCK_NOTE_BLOCK_IMITATE_ENDER_DRAGON: class_6883<class_3414> by class_3417::field_41703

var BLOCK_NOTE_BLOCK_IMITATE_PIGLIN: class_6883<class_3414> by class_3417::field_41705

var BLOCK_NOTE_BLOCK_IMITATE_SKELETON: class_6883<class_3414> by class_3417::field_41701

var BLOCK_NOTE_BLOCK_IMITATE_WITHER_SKELETON: class_6883<class_3414> by class_3417::field_41704

var BLOCK_NOTE_BLOCK_IMITATE_ZOMBIE: class_6883<class_3414> by class_3417::field_41700

var BLOCK_NOTE_BLOCK_IRON_XYLOPHONE: class_6883<class_3414> by class_3417::field_18308

var BLOCK_NOTE_BLOCK_SNARE: class_6883<class_3414> by class_3417::field_14708

/**
 * The packed mud entries go back to plain class_3414.
 */
var BLOCK_PACKED_MUD_BREAK: class_3414 by class_3417::field_37346

var BLOCK_PACKED_MUD_FALL: class_3414 by class_3417::field_37341

var BLOCK_PACKED_MUD_HIT: class_3414 by class_3417::field_37342
