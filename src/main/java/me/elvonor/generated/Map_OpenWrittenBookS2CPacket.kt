/*
 * Exposes the apply handler of class_3895 and its hand getter, each forwarding to one method.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_3895

fun class_3895.apply(cl: class_2602) {
    method_17187(cl)
}


val class_3895.hand
    get() = method_17188()
