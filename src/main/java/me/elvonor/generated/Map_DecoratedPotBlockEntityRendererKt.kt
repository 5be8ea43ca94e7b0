/*
 * Gives readable names to numbered class_8188 members: each inline wrapper forwards its arguments
 * unchanged, and the properties on the class reference call static methods, as in
 * class_8188::class.sidesTexturedModelData.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_5607
import net.minecraft.class_8172
import net.minecraft.class_8188

@InlineOnly
inline fun class_8188.render(entity: class_8172, tickDelta: Float, matrices: class_4587, vertexConsumers: class_4597, light: Int, overlay: Int): Unit = method_49344(entity, tickDelta, matrices, vertexConsumers, light, overlay)

/**
 * Each read calls the static method again, with no caching.
 */
@InlineOnly
inline val KClass<class_8188>.sidesTexturedModelData: class_5607
    get() = class_8188.method_49347()

@InlineOnly
inline val KClass<class_8188>.topBottomNeckTexturedModelData: class_5607
    get() = class_8188.method_49346()
