/*
 * Readable names for the size, lerp target and lerp time getters of class_5896, plus its listener
 * dispatch, all one-call forwards.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_5896

val class_5896.size: Double
    get() = method_34160()

val class_5896.sizeLerpTarget: Double
    get() = method_34161()

fun class_5896.apply(listener: class_2602)
        = method_34159(listener)

val class_5896.sizeLerpTime: Long
    get() = method_34162()
