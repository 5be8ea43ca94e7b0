/*
 * Wraps class_283 members as extensions. output and input delegate through alias to field_1538 and
 * field_1536, and the other members forward to methods.
 */
package me.elvonor.generated

import java.util.function.IntSupplier
import net.minecraft.class_283
import org.joml.Matrix4f

val class_283.output by alias(class_283::field_1538)

val class_283.input by alias(class_283::field_1536)

val class_283.name get() = method_35777()

val class_283.program get() = method_1295()

fun class_283.setProjectionMatrix(matrix: Matrix4f) = method_1291(matrix)

val class_283.texFilter get() = method_58234()

fun class_283.render(delta: Float) = method_1293(delta)

/**
 * Passes the IntSupplier on as given, without calling it here.
 */
fun class_283.addAuxTarget(name: String, source: IntSupplier, width: Int, height: Int) =
    method_1292(name, source, width, height)
