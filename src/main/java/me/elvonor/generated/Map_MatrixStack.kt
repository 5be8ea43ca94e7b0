/*
 * Gives class_4587 instances readable extension names, each forwarding its arguments unchanged to
 * one method_ member and returning that call's result.
 */
package me.elvonor.generated

import net.minecraft.class_4587

import org.joml.Matrix4f
import org.joml.Quaternionf

fun class_4587.pop() = method_22909()
fun class_4587.push() = method_22903()
fun class_4587.peek() = method_23760()
fun class_4587.loadIdentity() = method_34426()
/**
 * Both translate overloads share a name, and Kotlin picks one by argument type, so 1.0 reaches
 * method_22904 and 1f reaches method_46416.
 */
fun class_4587.translate(arg0: Double, arg1: Double, arg2: Double) = method_22904(arg0, arg1, arg2)
fun class_4587.translate(arg0: Float, arg1: Float, arg2: Float) = method_46416(arg0, arg1, arg2)
fun class_4587.scale(arg0: Float, arg1: Float, arg2: Float) = method_22905(arg0, arg1, arg2)
fun class_4587.multiply(arg0: Quaternionf) = method_22907(arg0)
fun class_4587.multiply(arg0: Quaternionf, arg1: Float, arg2: Float, arg3: Float) = method_49278(arg0, arg1, arg2, arg3)
fun class_4587.multiplyPositionMatrix(arg0: Matrix4f) = method_34425(arg0)
fun class_4587.isEmpty() = method_22911()
