/*
 * Adds readable names to class_955: a static texture on its KClass and two instance methods that
 * pass their arguments unchanged to the underlying methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1685
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_955

/**
 * Read through the KClass, as in class_955::class.TEXTURE, because the field is static.
 */
val KClass<class_955>.TEXTURE: class_2960 by aliasStatic(class_955::field_4796)

fun class_955.render(entity: class_1685, yaw: Float, tickDelta: Float, matrices: class_4587, vertexConsumers: class_4597, light: Int) = method_4133(entity, yaw, tickDelta, matrices, vertexConsumers, light)

fun class_955.getTexture(entity: class_1685): class_2960 = method_4134(entity)
