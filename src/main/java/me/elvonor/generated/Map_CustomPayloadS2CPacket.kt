/*
 * Extensions on class_2658 that hand it to a class_8705 listener or return its class_8710 payload.
 */
package me.elvonor.generated

import net.minecraft.class_2658
import net.minecraft.class_8705
import net.minecraft.class_8710

fun class_2658.apply(listener: class_8705) {
    method_53024(listener)
}

fun class_2658.payload(): class_8710 {
    return comp_1646()
}
