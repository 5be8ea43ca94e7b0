/*
 * Wraps class_3417.field_37318 in a get/set property.
 */
@file:JvmName("Map_SoundEvents_2Kt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

var ENTITY_FROG_LONG_JUMP: class_3414?
    get() = class_3417.field_37318 as class_3414?
    set(arg) {
        // Writing replaces the static field itself, so later reads of it see the new value.
        class_3417.field_37318 = arg as class_3414?
    }
