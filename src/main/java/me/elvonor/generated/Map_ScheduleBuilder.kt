/*
 * Because withActivity returns a class_4171, calls can chain until build produces a class_4170.
 */
package me.elvonor.generated

import net.minecraft.class_4168
import net.minecraft.class_4170
import net.minecraft.class_4171

fun class_4171.build(): class_4170 {
    return method_19220()
}

fun class_4171.withActivity(time: Int, activity: class_4168): class_4171 {
    return method_19221(time, activity)
}
