/*
 * Gives readable names to members of class_9792. Each extension forwards one call with its
 * arguments unchanged and adds no state, so results and call order are those of the target
 * methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_9062
import net.minecraft.class_9791
import net.minecraft.class_9792
import net.minecraft.class_9793

fun class_9792.showInTooltip(): Boolean =
    this.comp_2834()

fun class_9792.song(): class_9791<class_9793> =
    this.comp_2833()

/**
 * Declared on KClass<class_9792>, so the static method_60747 can be called as
 * class_9792::class.tryPlayStack(...).
 */
fun KClass<class_9792>.tryPlayStack(arg0: class_1937, arg1: class_2338, arg2: class_1799, arg3: class_1657): class_9062 =
    class_9792.method_60747(arg0, arg1, arg2, arg3)

fun class_9792.withShowInTooltip(arg0: Boolean): class_9792 =
    this.method_60749(arg0)
