/*
 * Gives getter and setter access to class_3417.field_37319, and a null value passes through both
 * nullable casts unchanged.
 */
@file:JvmName("Map_SoundEvents_2Kt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

var ENTITY_FROG_STEP: class_3414?
    get() = class_3417.field_37319 as class_3414?
    set(arg) {
        class_3417.field_37319 = arg as class_3414?
    }
