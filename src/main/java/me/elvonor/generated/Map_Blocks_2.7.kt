/*
 * Exposes static fields of class_2246 as top-level class_2248 properties with readable names. Each
 * property delegates to a property reference, so a read returns the field's current value and a
 * write assigns that field; nothing is cached here.
 */
package me.elvonor.generated

import net.minecraft.class_2246
import net.minecraft.class_2248

/**
 * A var can delegate only to a mutable property reference, so each target field must be writable.
 */
var MEDIUM_AMETHYST_BUD: class_2248 by class_2246::field_27163
var MOSSY_COBBLESTONE: class_2248 by class_2246::field_9989
var MOSSY_COBBLESTONE_STAIRS: class_2248 by class_2246::field_10207
var MOSSY_COBBLESTONE_WALL: class_2248 by class_2246::field_9990
var MOVING_PISTON: class_2248 by class_2246::field_10008
var NETHER_BRICKS: class_2248 by class_2246::field_10266
var NETHER_BRICK_FENCE: class_2248 by class_2246::field_10364
var NETHER_BRICK_SLAB: class_2248 by class_2246::field_10390
var NETHER_BRICK_WALL: class_2248 by class_2246::field_10127
var NETHER_QUARTZ_ORE: class_2248 by class_2246::field_10213
var OAK_DOOR: class_2248 by class_2246::field_10149
var OAK_FENCE: class_2248 by class_2246::field_10620
var OAK_HANGING_SIGN: class_2248 by class_2246::field_40262
var OAK_LEAVES: class_2248 by class_2246::field_10503
var OAK_PRESSURE_PLATE: class_2248 by class_2246::field_10484
var OAK_SAPLING: class_2248 by class_2246::field_10394
var OAK_SIGN: class_2248 by class_2246::field_10121
var OAK_SLAB: class_2248 by class_2246::field_10119
var OAK_TRAPDOOR: class_2248 by class_2246::field_10137
var OAK_WALL_HANGING_SIGN: class_2248 by class_2246::field_40272
var OAK_WOOD: class_2248 by class_2246::field_10126
var ORANGE_CONCRETE: class_2248 by class_2246::field_10210
var ORANGE_STAINED_GLASS: class_2248 by class_2246::field_10227
/**
 * Renaming a property leaves the field it forwards to unchanged.
 */
var ORANGE_STAINED_GLASS_PANE: class_2248 by class_2246::field_10496
