/*
 * Readable names for class_765 members: instance extensions forward to the object's methods, while
 * extensions on KClass<class_765> let callers write class_765::class.pack(...) in place of static
 * calls.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2874
import net.minecraft.class_765

/**
 * This read-only property takes its value from the delegate that aliasStatic builds from the
 * static field reference, and the next two properties work the same way.
 */
val KClass<class_765>.MAX_LIGHT_COORDINATE by aliasStatic(class_765::field_32767)

val KClass<class_765>.MAX_SKY_LIGHT_COORDINATE by aliasStatic(class_765::field_32768)

val KClass<class_765>.MAX_BLOCK_LIGHT_COORDINATE by aliasStatic(class_765::field_32769)

fun KClass<class_765>.getBlockLightCoordinates(i: Int) = class_765.method_24186(i)

fun KClass<class_765>.getSkyLightCoordinates(i: Int) = class_765.method_24187(i)

fun class_765.enable() = this.method_3316()

fun class_765.update(delta: Float) = this.method_3313(delta)

fun class_765.tick() = this.method_3314()

fun class_765.disable() = this.method_3315()

fun KClass<class_765>.pack(blockLight: Int, skyLight: Int) = class_765.method_23687(blockLight, skyLight)

fun KClass<class_765>.getBrightness(dimensionType: class_2874, lightLevel: Int) = class_765.method_23284(dimensionType, lightLevel)
