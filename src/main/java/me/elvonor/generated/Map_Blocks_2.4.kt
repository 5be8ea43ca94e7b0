package me.elvonor.generated

import net.minecraft.class_2246
import net.minecraft.class_2248

/**
 * Reads and writes the static field [class_2246.field_10105].
 */
var class_2246.CHIPPED_ANVIL: class_2248 by class_2246::field_10105

/**
 * Reads and writes the static field [class_2246.field_40276].
 */
var class_2246.CHISELED_BOOKSHELF: class_2248 by class_2246::field_40276

/**
 * Reads and writes the static field [class_2246.field_23866].
 */
var class_2246.CHISELED_NETHER_BRICKS: class_2248 by class_2246::field_23866

/**
 * Reads and writes the static field [class_2246.field_23876].
 */
var class_2246.CHISELED_POLISHED_BLACKSTONE: class_2248 by class_2246::field_23876

/**
 * Reads and writes the static field [class_2246.field_10117].
 */
var class_2246.CHISELED_RED_SANDSTONE: class_2248 by class_2246::field_10117

/**
 * Reads and writes the static field [class_2246.field_10021].
 */
var class_2246.CHORUS_PLANT: class_2248 by class_2246::field_10021

/**
 * Reads and writes the static field [class_2246.field_10460].
 */
var class_2246.CLAY: class_2248 by class_2246::field_10460

/**
 * Reads and writes the static field [class_2246.field_10381].
 */
var class_2246.COAL_BLOCK: class_2248 by class_2246::field_10381

/**
 * Reads and writes the static field [class_2246.field_10253].
 */
var class_2246.COARSE_DIRT: class_2248 by class_2246::field_10253

/**
 * Reads and writes the static field [class_2246.field_28890].
 */
var class_2246.COBBLED_DEEPSLATE_SLAB: class_2248 by class_2246::field_28890

/**
 * Reads and writes the static field [class_2246.field_28889].
 */
var class_2246.COBBLED_DEEPSLATE_STAIRS: class_2248 by class_2246::field_28889

/**
 * Reads and writes the static field [class_2246.field_28891].
 */
var class_2246.COBBLED_DEEPSLATE_WALL: class_2248 by class_2246::field_28891

/**
 * Reads and writes the static field [class_2246.field_10351].
 */
var class_2246.COBBLESTONE_SLAB: class_2248 by class_2246::field_10351

/**
 * Reads and writes the static field [class_2246.field_10596].
 */
var class_2246.COBBLESTONE_STAIRS: class_2248 by class_2246::field_10596

/**
 * Reads and writes the static field [class_2246.field_10625].
 */
var class_2246.COBBLESTONE_WALL: class_2248 by class_2246::field_10625

/**
 * Reads and writes the static field [class_2246.field_10343].
 */
var class_2246.COBWEB: class_2248 by class_2246::field_10343

/**
 * Reads and writes the static field [class_2246.field_10377].
 */
var class_2246.COMPARATOR: class_2248 by class_2246::field_10377

/**
 * Reads and writes the static field [class_2246.field_17563].
 */
var class_2246.COMPOSTER: class_2248 by class_2246::field_17563

/**
 * Reads and writes the static field [class_2246.field_10502].
 */
var class_2246.CONDUIT: class_2248 by class_2246::field_10502

/**
 * Reads and writes the static field [class_2246.field_47072].
 */
var class_2246.COPPER_BULB: class_2248 by class_2246::field_47072

/**
 * Reads and writes the static field [class_2246.field_47064].
 */
var class_2246.COPPER_GRATE: class_2248 by class_2246::field_47064

/**
 * Reads and writes the static field [class_2246.field_9995].
 */
var class_2246.CORNFLOWER: class_2248 by class_2246::field_9995

/**
 * Reads and writes the static field [class_2246.field_29222].
 */
var class_2246.CRACKED_DEEPSLATE_BRICKS: class_2248 by class_2246::field_29222

/**
 * Reads and writes the static field [class_2246.field_29223].
 */
var class_2246.CRACKED_DEEPSLATE_TILES: class_2248 by class_2246::field_29223
