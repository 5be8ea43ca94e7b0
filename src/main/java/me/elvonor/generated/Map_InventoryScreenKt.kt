/*
 * drawEntity is overloaded on the class_490 KClass, whose receiver is never read: the Float form
 * calls method_48472 with the translation and two rotations, and the Int form calls method_2486
 * with two corners and the mouse coordinates.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1309
import net.minecraft.class_332
import net.minecraft.class_490
import org.joml.Quaternionf
import org.joml.Vector3f

fun KClass<class_490>.drawEntity(context: class_332, x: Float, y: Float, size: Float, translation: Vector3f, rotation: Quaternionf, overrideCameraAngle: Quaternionf, entity: class_1309) = class_490.method_48472(context, x, y, size, translation, rotation, overrideCameraAngle, entity)
fun KClass<class_490>.drawEntity(context: class_332, x1: Int, y1: Int, x2: Int, y2: Int, size: Int, f: Float, mouseX: Float, mouseY: Float, entity: class_1309) = class_490.method_2486(context, x1, y1, x2, y2, size, f, mouseX, mouseY, entity)
