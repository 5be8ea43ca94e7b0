/*
 * Forwards class_557 calls. renderBook takes a matrix stack and a vertex consumer,
 * getTexturedModelData is reached through the KClass, and setPageAngles takes four Float values.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4587
import net.minecraft.class_4588
import net.minecraft.class_557
import net.minecraft.class_5607

fun class_557.renderBook(
    matrices: class_4587,
    vertices: class_4588,
    light: Int,
    overlay: Int,
    color: Int
) = method_24184(matrices, vertices, light, overlay, color)

fun KClass<class_557>.getTexturedModelData(): class_5607 = class_557.method_31986()

/**
 * The four Floats are passed by position, so swapping forwardsTurnAmount and backwardsTurnAmount
 * would silently change what method_17073 receives.
 */
fun class_557.setPageAngles(
    page: Float,
    forwardsTurnAmount: Float,
    backwardsTurnAmount: Float,
    pageTurnAmount: Float
) = method_17073(page, forwardsTurnAmount, backwardsTurnAmount, pageTurnAmount)
