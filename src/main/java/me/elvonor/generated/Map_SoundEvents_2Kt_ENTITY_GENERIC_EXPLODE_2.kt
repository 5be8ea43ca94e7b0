/*
 * Exposes class_3417.field_15152 as class_6880.class_6883<class_3414>?, not as class_3414? like
 * the other properties here.
 */
@file:JvmName("Map_SoundEvents_2Kt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

var ENTITY_GENERIC_EXPLODE: class_6880.class_6883<class_3414>?
    get() = class_3417.field_15152 as class_6880.class_6883<class_3414>?
    set(arg) {
        // Erasure means this cast checks only class_6883 at runtime, not its type argument.
        class_3417.field_15152 = arg as class_6880.class_6883<class_3414>?
    }
