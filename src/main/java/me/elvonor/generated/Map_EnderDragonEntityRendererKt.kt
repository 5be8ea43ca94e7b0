/*
 * Gives class_895 readable names: extensions on KClass<class_895> reach its static field and
 * static methods, and instance extensions forward to its instance methods, with each inline call
 * passing its arguments unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

val KClass<net.minecraft.class_895>.CRYSTAL_BEAM_TEXTURE: net.minecraft.class_2960
        by aliasStatic(net.minecraft.class_895::field_4668)

inline fun KClass<net.minecraft.class_895>.getTexturedModelData(): net.minecraft.class_5607 = 
        net.minecraft.class_895.method_32165()

inline fun net.minecraft.class_895.getTexture(entity: net.minecraft.class_1510): net.minecraft.class_2960 = 
        method_3914(entity)

inline fun net.minecraft.class_895.render(entity: net.minecraft.class_1510, tickDelta: Float, animationProgress: Float, matrices: net.minecraft.class_4587, vertexConsumers: net.minecraft.class_4597, light: Int) = 
        method_3918(entity, tickDelta, animationProgress, matrices, vertexConsumers, light)

/**
 * It is called on the KClass rather than on a renderer instance, since method_3917 is static, so
 * no instance state is involved.
 */
inline fun KClass<net.minecraft.class_895>.renderCrystalBeam(dx: Float, dy: Float, dz: Float, tickDelta: Float, age: Int, matrices: net.minecraft.class_4587, vertexConsumers: net.minecraft.class_4597, light: Int) = 
        net.minecraft.class_895.method_3917(dx, dy, dz, tickDelta, age, matrices, vertexConsumers, light)
