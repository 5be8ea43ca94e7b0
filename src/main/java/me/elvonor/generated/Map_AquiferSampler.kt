/*
 * Gives readable names to members of class_6350: extensions on KClass<class_6350> stand in for its
 * static methods, so they are called as class_6350::class.aquifer(...), and instance extensions
 * forward to instance methods. Each wrapper passes its arguments through unchanged and in the same
 * order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1923
import net.minecraft.class_2680
import net.minecraft.class_6350
import net.minecraft.class_6350.class_6565
import net.minecraft.class_6568
import net.minecraft.class_6574
import net.minecraft.class_6910.class_6912
import net.minecraft.class_6953

fun KClass<class_6350>.seaLevel(fluidPicker: class_6565) = class_6350.method_36381(fluidPicker)

fun KClass<class_6350>.aquifer(
    noiseConfig: class_6568,
    chunkPos: class_1923,
    sampler: class_6953,
    fluidPicker: class_6574,
    minY: Int,
    height: Int,
    globalFluidPicker: class_6565
) = class_6350.method_36382(noiseConfig, chunkPos, sampler, fluidPicker, minY, height, globalFluidPicker)

/**
 * The declared nullable return type makes callers handle a null result from method_38317.
 */
fun class_6350.apply(context: class_6912, density: Double): class_2680? = method_38317(context, density)

fun class_6350.needsFluidTick() = method_33742()
