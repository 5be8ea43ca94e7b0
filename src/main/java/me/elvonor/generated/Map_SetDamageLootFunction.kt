/*
 * Two builder overloads for class_149: the value-only form calls method_633, and the form with an
 * add flag calls method_35542.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_149
import net.minecraft.class_5658

fun KClass<class_149>.builder(value: class_5658, add: Boolean) =
    class_149.method_35542(value, add)

fun KClass<class_149>.builder(value: class_5658) = class_149.method_633(value)
