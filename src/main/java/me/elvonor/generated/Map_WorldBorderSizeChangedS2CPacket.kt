/*
 * Passes a class_5897 to a class_2602 listener and exposes one Double reading.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_5897

fun class_5897.apply(listener: class_2602) {
    method_34163(listener)
}
val class_5897.sizeLerpTarget: Double
    get() {
        return method_34164()
    }
