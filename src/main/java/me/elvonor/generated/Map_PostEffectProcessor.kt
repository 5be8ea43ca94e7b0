/*
 * Exposes class_279's methods under readable extension names, each forwarding its arguments
 * unchanged to one method.
 */
package me.elvonor.generated

import net.minecraft.class_276
import net.minecraft.class_279

fun class_279.setUniforms(name: String, value: Float) = method_57799(name, value)

fun class_279.setupDimensions(width: Int, height: Int) = method_1259(width, height)

fun class_279.getSecondaryTarget(name: String) = method_1264(name)

fun class_279.render(delta: Float) = method_1258(delta)

/**
 * Passes both class_276 arguments and the useDepth flag to method_1262 in the declared order.
 */
fun class_279.addPass(
    name: String,
    source: class_276,
    target: class_276,
    useDepth: Boolean
) = method_1262(name, source, target, useDepth)

fun class_279.addTarget(name: String, width: Int, height: Int) = method_1261(name, width, height)

val class_279.name get() = method_1260()
