/*
 * Adds readable setter names to class_278. Each function forwards its arguments unchanged to one
 * numbered method and returns that method's result. Kotlin overload resolution picks the target
 * from the argument count and types.
 */
package me.elvonor.generated

import net.minecraft.class_278

import org.joml.Matrix3f
import org.joml.Matrix4f
import org.joml.Vector3f
import org.joml.Vector4f

/**
 * A bare integer literal such as set(1) resolves here rather than to set(v: Float); write set(1f)
 * to reach method_1251.
 */
fun class_278.set(type: Int) = method_35649(type)

fun class_278.set(values: FloatArray) = method_1253(values)

fun class_278.set(x: Float, y: Float, z: Float) = method_1249(x, y, z)

/**
 * This cannot be named set, because set(v0: Int, v1: Int, v2: Int, v3: Int) already has this exact
 * signature and Kotlin rejects the clash.
 */
fun class_278.setForDataType(x: Int, y: Int, z: Int, i: Int) = method_1248(x, y, z, i)

/**
 * Sixteen floats, so no other overload competes for this call.
 */
fun class_278.set(m00: Float, m01: Float, m02: Float, m03: Float,
                  m10: Float, m11: Float, m12: Float, m13: Float,
                  m20: Float, m21: Float, m22: Float, m23: Float,
                  m30: Float, m31: Float, m32: Float, m33: Float) = method_35648(m00, m01, m02, m03, m10, m11, m12, m13, m20, m21, m22, m23, m30, m31, m32, m33)

/**
 * This cannot be named set, because set(v0: Float, v1: Float, v2: Float, v3: Float) already has
 * this exact signature.
 */
fun class_278.setForDataType(x: Float, y: Float, z: Float, i: Float) = method_1252(x, y, z, i)

fun class_278.set(m00: Float, m01: Float, m02: Float, m10: Float, m11: Float, m12: Float, m20: Float, m21: Float, m22: Float) = method_35646(m00, m01, m02, m10, m11, m12, m20, m21, m22)

/**
 * Twelve floats, so only the argument count separates this from the nine-float and sixteen-float
 * overloads.
 */
fun class_278.set(edm00: Float, edm01: Float, edm02: Float, edm03: Float,
                  edm10: Float, edm11: Float, edm12: Float, edm13: Float,
                  edm20: Float, edm21: Float, edm22: Float, edm23: Float) = method_35647(edm00, edm01, edm02, edm03, edm10, edm11, edm12, edm13, edm20, edm21, edm22, edm23)

fun class_278.set(m00: Float, m01: Float) = method_1255(m00, m01)

/**
 * Matrix3f and Matrix4f are distinct JOML types, so passing either one picks its overload with no
 * ambiguity.
 */
fun class_278.set(other: Matrix3f) = method_39978(other)

fun class_278.set(other: Matrix4f) = method_1250(other)

fun class_278.set(v0: Int, v1: Int, v2: Int, v3: Int) = method_35656(v0, v1, v2, v3)

fun class_278.set(x: Int, y: Int, z: Int) = method_35651(x, y, z)

fun class_278.set(record: Vector3f) = method_34413(record)

/**
 * This has the same four-Float signature as another overload, so it needs its own name to exist.
 */
fun class_278.setAndFlip(m00: Float, m01: Float, m02: Float, m03: Float) = method_1254(m00, m01, m02, m03)

fun class_278.set(v0: Float, v1: Float, v2: Float, v3: Float, v4: Float, v5: Float, v6: Float, v7: Float) = method_35645(v0, v1, v2, v3, v4, v5, v6, v7)

fun class_278.set(v0: Float, v1: Float, v2: Float, v3: Float) = method_35657(v0, v1, v2, v3)

fun class_278.set(v: Float) = method_1251(v)

fun class_278.set(v0: Float, v1: Float, v2: Float, v3: Float, v4: Float, v5: Float) = method_35644(v0, v1, v2, v3, v4, v5)

fun class_278.set(v0: Int, v1: Int) = method_35650(v0, v1)

fun class_278.set(record: Vector4f) = method_35652(record)
