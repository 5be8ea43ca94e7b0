/*
 * Exposes class_3417.field_15232 as a property.
 */
@file:JvmName("Map_SoundEvents_2Kt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

var ENTITY_GUARDIAN_DEATH_LAND: class_3414?
    get() = class_3417.field_15232 as class_3414?
    set(arg) {
        // The value is stored as given, null included.
        class_3417.field_15232 = arg as class_3414?
    }
