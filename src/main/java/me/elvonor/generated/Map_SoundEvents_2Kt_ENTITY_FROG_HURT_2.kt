/*
 * Reads and writes class_3417.field_37316 through a top-level property with no backing field of
 * its own.
 */
@file:JvmName("Map_SoundEvents_2Kt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

var ENTITY_FROG_HURT: class_3414?
    get() = class_3417.field_37316 as class_3414?
    set(arg) {
        class_3417.field_37316 = arg as class_3414?
    }
