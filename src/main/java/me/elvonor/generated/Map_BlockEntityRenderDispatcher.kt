/*
 * Gives class_824 readable Kotlin names. It has three mutable properties backed by alias delegates
 * over its fields. It also has four generic extension functions that pass their arguments
 * unchanged to the matching method_ calls and return those results.
 */
package me.elvonor.generated

import net.minecraft.class_1937
import net.minecraft.class_239
import net.minecraft.class_2586
import net.minecraft.class_4184
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_824
import net.minecraft.class_827

var class_824.camera by alias(class_824::field_4344)
var class_824.crosshairTarget by alias(class_824::field_4350)
var class_824.world by alias(class_824::field_4348)
fun class_824.configure(world: class_1937, camera: class_4184, target: class_239) = method_3549(world, camera, target)
fun <E: class_2586> class_824.render(entity: E, tickDelta: Float, matrices: class_4587, vertexConsumers: class_4597) = method_3555(entity, tickDelta, matrices, vertexConsumers)
fun <E: class_2586> class_824.get(entity: E): class_827<E>? = method_3550(entity)
/**
 * Light and overlay go through untouched, and the Boolean that method_23077 reports is returned as
 * is.
 */
fun <E: class_2586> class_824.renderEntity(
    entity: E,
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int,
    overlay: Int,
): Boolean = method_23077(entity, matrices, vertexConsumers, light, overlay)
