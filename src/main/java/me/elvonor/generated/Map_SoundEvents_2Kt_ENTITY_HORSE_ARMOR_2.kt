/*
 * Exposes class_3417.field_15141 as ENTITY_HORSE_ARMOR, with Java accessors getENTITY_HORSE_ARMOR
 * and setENTITY_HORSE_ARMOR on Map_SoundEvents_2Kt.
 */
@file:JvmName("Map_SoundEvents_2Kt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

var ENTITY_HORSE_ARMOR: class_3414?
    get() = class_3417.field_15141 as class_3414?
    set(arg) {
        class_3417.field_15141 = arg as class_3414?
    }
