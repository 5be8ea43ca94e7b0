/*
 * Gives readable names to methods of class_916 as Kotlin extensions, each passing its arguments
 * unchanged to one method and returning its result. Static methods hang off KClass<class_916>, so
 * callers write class_916::class.renderStack(...). Instance methods take a class_916 receiver. No
 * state is kept here.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1087
import net.minecraft.class_1542
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_5819
import net.minecraft.class_916
import net.minecraft.class_918

fun KClass<class_916>.getSeed(stack: class_1799): Int = class_916.method_56856(stack)

/**
 * This overload takes an explicit model and handedness flag. Its parameter types alone set it
 * apart from the world-taking overload and choose the method it calls.
 */
fun KClass<class_916>.renderStack(
    itemRenderer: class_918,
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int,
    stack: class_1799,
    model: class_1087,
    leftHanded: Boolean,
    random: class_5819
): Unit = class_916.method_56858(itemRenderer, matrices, vertexConsumers, light, stack, model, leftHanded, random)

fun class_916.render(
    itemEntity: class_1542,
    yaw: Float,
    tickDelta: Float,
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int
): Unit = method_3996(itemEntity, yaw, tickDelta, matrices, vertexConsumers, light)

fun KClass<class_916>.renderStack(
    itemRenderer: class_918,
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int,
    stack: class_1799,
    random: class_5819,
    world: class_1937
): Unit = class_916.method_56857(itemRenderer, matrices, vertexConsumers, light, stack, random, world)

fun class_916.getTexture(itemEntity: class_1542): class_2960 = method_3999(itemEntity)
