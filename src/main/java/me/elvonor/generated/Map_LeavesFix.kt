/*
 * Exposes two static Int helpers of class_1191 as functions on its KClass, each passing its
 * arguments unchanged to method_5051 or method_5061.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

fun KClass<net.minecraft.class_1191>.packLocalPos(arg0: kotlin.Int, arg1: kotlin.Int, arg2: kotlin.Int): kotlin.Int = net.minecraft.class_1191.method_5051(arg0, arg1, arg2)
fun KClass<net.minecraft.class_1191>.getBoundaryClassBit(arg0: kotlin.Boolean, arg1: kotlin.Boolean, arg2: kotlin.Boolean, arg3: kotlin.Boolean): kotlin.Int = net.minecraft.class_1191.method_5061(arg0, arg1, arg2, arg3)
