/*
 * Exposes class_3417.field_29188 as a property.
 */
@file:JvmName("Map_SoundEvents_2Kt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

var ENTITY_GLOW_ITEM_FRAME_ADD_ITEM: class_3414?
    get() = class_3417.field_29188 as class_3414?
    set(arg) {
        // The cast leaves null and class_3414 values unchanged before the store.
        class_3417.field_29188 = arg as class_3414?
    }
