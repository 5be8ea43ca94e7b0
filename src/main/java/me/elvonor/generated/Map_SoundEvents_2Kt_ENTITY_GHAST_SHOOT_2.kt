/*
 * Maps ENTITY_GHAST_SHOOT onto class_3417.field_15231, and the setter accepts null because the
 * property type is nullable.
 */
@file:JvmName("Map_SoundEvents_2Kt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

var ENTITY_GHAST_SHOOT: class_3414?
    get() = class_3417.field_15231 as class_3414?
    set(arg) {
        class_3417.field_15231 = arg as class_3414?
    }
