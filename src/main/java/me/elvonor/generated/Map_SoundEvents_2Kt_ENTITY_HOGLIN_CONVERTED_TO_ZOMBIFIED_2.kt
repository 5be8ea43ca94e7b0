/*
 * Exposes class_3417.field_23671 as a property.
 */
@file:JvmName("Map_SoundEvents_2Kt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

var ENTITY_HOGLIN_CONVERTED_TO_ZOMBIFIED: class_3414?
    get() = class_3417.field_23671 as class_3414?
    set(arg) {
        // Replacing the field here is visible to all code reading class_3417.field_23671.
        class_3417.field_23671 = arg as class_3414?
    }
