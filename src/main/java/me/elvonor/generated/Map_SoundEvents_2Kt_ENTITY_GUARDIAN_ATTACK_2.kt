/*
 * Lets Kotlin code get or set class_3417.field_14880 by the name ENTITY_GUARDIAN_ATTACK.
 */
@file:JvmName("Map_SoundEvents_2Kt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

var ENTITY_GUARDIAN_ATTACK: class_3414?
    get() = class_3417.field_14880 as class_3414?
    set(arg) {
        class_3417.field_14880 = arg as class_3414?
    }
