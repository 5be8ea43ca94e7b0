package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1642
import net.minecraft.class_5605
import net.minecraft.class_5607
import net.minecraft.class_564

/**
 * 此函数的参数如下：
 *
 * class_1642 entity
 *
 * float limbSwing
 *
 * float limbSwingAmount
 *
 * float ageInTicks
 *
 * float netHeadYaw
 *
 * float headPitch
 */
inline fun <T : class_1642> class_564<T>.setAngles(entity: T, value1: Float, value2: Float, value3: Float, value4: Float, value5: Float) = (class_564<T>::method_17134) (this, entity, value1, value2, value3, value4, value5)

/**
 * 此函数的参数如下：
 *
 * class_5605 context
 */
inline fun KClass<class_564<*>>.getTexturedModelData(context: class_5605): class_5607 = class_564.method_31993(context)

/**
 * 此函数的参数如下：
 *
 * T entity
 *
 * float limbSwing
 *
 * float limbSwingAmount
 *
 * float tickDelta
 */
inline fun <T : class_1642> class_564<T>.animateModel(entity: T, value1: Float, value2: Float, value3: Float) = (class_564<T>::method_17077) (this, entity, value1, value2, value3)
