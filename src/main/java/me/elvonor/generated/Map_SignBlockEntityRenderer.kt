/*
 * Maps class_837's numbered methods to readable names. Instance calls cover scales and rendering.
 * Calls made on the KClass reach the static methods for model data, sign models and text color.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2625
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_4719
import net.minecraft.class_5599
import net.minecraft.class_5607
import net.minecraft.class_8242
import net.minecraft.class_837

fun class_837.getTextScale(): Float = method_51273()

/**
 * Takes no arguments and returns the class_5607 from the static method_32154.
 */
fun KClass<class_837>.getTexturedModelData(): class_5607 = class_837.method_32154()

/**
 * The result is typed as the nested class_837.class_4702 that the static method_32157 returns. It
 * is built from the given model set and wood type.
 */
fun KClass<class_837>.createSignModel(modelSet: class_5599, woodType: class_4719): class_837.class_4702 = class_837.method_32157(modelSet, woodType)

fun class_837.getSignScale(): Float = method_51272()

fun KClass<class_837>.getColor(text: class_8242): Int = class_837.method_37311(text)

/**
 * The block entity comes first, then tickDelta, matrices, vertex consumers, light and overlay.
 * This matches method_23083's parameter order.
 */
fun class_837.render(blockEntity: class_2625, tickDelta: Float, matrices: class_4587, vertexConsumers: class_4597, light: Int, overlay: Int): Unit = method_23083(blockEntity, tickDelta, matrices, vertexConsumers, light, overlay)
