/*
 * Forwards reads and writes of ENTITY_GENERIC_BIG_FALL to class_3417.field_14928 with no caching.
 */
@file:JvmName("Map_SoundEvents_2Kt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

var ENTITY_GENERIC_BIG_FALL: class_3414?
    get() = class_3417.field_14928 as class_3414?
    set(arg) {
        class_3417.field_14928 = arg as class_3414?
    }
