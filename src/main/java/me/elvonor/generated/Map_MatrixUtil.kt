/*
 * Attaches names to class_7837's static methods as extensions on class_7837::class, so
 * class_7837::class.scale(m, 2f) forwards straight to method_46414.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7837

import org.joml.Matrix3f
import org.joml.Matrix4f

fun KClass<class_7837>.svdDecompose(arg0: Matrix3f) = class_7837.method_46412(arg0)
fun KClass<class_7837>.isTranslation(arg0: Matrix4f) = class_7837.method_56826(arg0)
fun KClass<class_7837>.isOrthonormal(arg0: Matrix4f) = class_7837.method_56827(arg0)
fun KClass<class_7837>.applyJacobiIterations(arg0: Matrix3f, arg1: Int) = class_7837.method_49741(arg0, arg1)
fun KClass<class_7837>.scale(arg0: Matrix4f, arg1: Float) = class_7837.method_46414(arg0, arg1)
