/*
 * Wraps class_7450: EMPTY is delegated through aliasStatic to the static field field_39807, write
 * serializes into a class_2540 buffer, and sign and entries forward to their matching methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2540
import net.minecraft.class_7450
import net.minecraft.class_7450.class_7600
import net.minecraft.class_7644

val KClass<class_7450>.EMPTY by aliasStatic(class_7450::field_39807)

fun class_7450.write(buf: class_2540) = method_43749(buf)

fun KClass<class_7450>.sign(type: class_7644<*>, value: class_7600) =
    class_7450.method_44797(type, value)

fun class_7450.entries() = comp_912()
