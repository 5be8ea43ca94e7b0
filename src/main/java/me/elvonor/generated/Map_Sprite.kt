/*
 * Maps named properties and functions onto methods of class_1058, each body a single call with no
 * checks or conversions, so callers can write sprite.minU instead of the numbered method.
 */
package me.elvonor.generated

import net.minecraft.class_1058
import net.minecraft.class_4588

/**
 * Each getter calls its method again on every read, so nothing is cached here.
 */
val class_1058.animationFrameDelta
    get() = method_23842()
val class_1058.atlasId
    get() = method_45852()
val class_1058.contents
    get() = method_45851()
val class_1058.x
    get() = method_35806()
val class_1058.y
    get() = method_35807()
val class_1058.minU
    get() = method_4594()
val class_1058.maxU
    get() = method_4577()
val class_1058.minV
    get() = method_4593()
val class_1058.maxV
    get() = method_4575()
fun class_1058.getFrameFromU(u: Float) = method_35804(u)
fun class_1058.getFrameFromV(v: Float) = method_35805(v)
fun class_1058.createAnimation() = method_33437()
fun class_1058.upload() = method_4584()
fun class_1058.getTextureSpecificVertexConsumer(consumer: class_4588) = method_24108(consumer)
fun class_1058.getFrameU(u: Float) = method_4580(u)
fun class_1058.getFrameV(v: Float) = method_4570(v)
