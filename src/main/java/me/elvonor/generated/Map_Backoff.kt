/*
 * Names class_7587 members: exponential calls static method_44644; fail and success return Long.
 */
package me.elvonor.generated

import net.minecraft.class_7587
import kotlin.reflect.KClass

fun KClass<class_7587>.exponential(arg0: Int) = class_7587.method_44644(arg0)

fun class_7587.fail(): Long = method_44645()

fun class_7587.success(): Long = method_44643()
