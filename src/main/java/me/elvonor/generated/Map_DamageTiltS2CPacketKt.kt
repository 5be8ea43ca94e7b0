/*
 * Names the apply method and two components of class_8043 for readable access.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_8043

fun class_8043.apply(listener: class_2602) = method_48330(listener)

val class_8043.yaw
    get() = comp_1203()

val class_8043.id
    get() = comp_1202()
