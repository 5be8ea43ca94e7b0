/*
 * Reads and assigns class_3417.field_29189 through ENTITY_GLOW_ITEM_FRAME_BREAK and holds no value
 * of its own.
 */
@file:JvmName("Map_SoundEvents_2Kt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

var ENTITY_GLOW_ITEM_FRAME_BREAK: class_3414?
    get() = class_3417.field_29189 as class_3414?
    set(arg) {
        class_3417.field_29189 = arg as class_3414?
    }
