/*
 * Exposes class_3417.field_15222 as a top-level property.
 */
@file:JvmName("Map_SoundEvents_2Kt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

var ENTITY_GENERIC_EXTINGUISH_FIRE: class_3414?
    get() = class_3417.field_15222 as class_3414?
    set(arg) {
        // Assigning here changes the shared static field, not a copy.
        class_3417.field_15222 = arg as class_3414?
    }
