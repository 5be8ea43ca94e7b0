/*
 * Two builder overloads for class_141: one takes only a value, the other also an add flag, and
 * each calls a different static method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_141
import net.minecraft.class_5658

fun KClass<class_141>.builder(value: class_5658) = class_141.method_621(value)
fun KClass<class_141>.builder(value: class_5658, add: Boolean) =
    class_141.method_35540(value, add)
