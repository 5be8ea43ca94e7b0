/*
 * A read-write config property on class_413, backed by method_29055 and method_29054.
 */
package me.elvonor.generated

import net.minecraft.class_3232
import net.minecraft.class_413

var class_413.config: class_3232
    get() = method_29055()
    set(value) {
        method_29054(value)
    }
