package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8218

import org.joml.Matrix3f
import org.joml.Quaternionf

// Source: net/minecraft/class_8218

/** Function: aliases `class_8218.method_49732`. */
fun class_8218.setYRotation(quaternion: Quaternionf): Quaternionf = this.method_49732(quaternion)

/** Function: aliases `class_8218.method_49733`. */
fun class_8218.sinDouble(): Float = method_49733()

/** Function: aliases `class_8218.method_49728`. */
fun class_8218.setRotationX(matrix: Matrix3f): Matrix3f = this.method_49728(matrix)

/** Function: aliases `class_8218.method_49729`. */
fun class_8218.setXRotation(quaternion: Quaternionf): Quaternionf = method_49729(quaternion)

/** Static Function: KClass mapping for `class_8218.method_49726`. */
fun KClass<class_8218>.fromAngle(angle: Float): class_8218 = class_8218.method_49726(angle)

/** Function: maps `class_8218.method_49731` to `setRotationY`. */
fun class_8218.setRotationY(matrix: Matrix3f): Matrix3f = method_49731(matrix)

/** Function: aliases `class_8218.method_49735`. */
fun class_8218.setZRotation(quaternion: Quaternionf): Quaternionf = method_49735(quaternion)

/** Function: aliases `class_8218.method_49725`. */
fun class_8218.negateSin(): class_8218 = method_49725()

/** Function: aliases `class_8218.method_49730`. */
fun class_8218.cosDouble(): Float = method_49730()

/** Static Function: KClass mapping for `class_8218.method_49727`. */
fun KClass<class_8218>.normalize(x: Float, y: Float): class_8218 = class_8218.method_49727(x, y)

/** Function: aliases `class_8218.method_49734`. */
fun class_8218.setRotationZ(matrix: Matrix3f): Matrix3f = method_49734(matrix)

/** Function: aliases `class_8218.comp_1317`. */
fun class_8218.sinHalf(): Float = comp_1317()

/** Function: aliases `class_8218.comp_1318`. */
fun class_8218.cosHalf(): Float = comp_1318()
