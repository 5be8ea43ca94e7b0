/*
 * Extensions on class_914 pass a class_1581 entity to method_3990 to get its class_2960, and to
 * method_3991 along with the remaining render arguments.
 */
package me.elvonor.generated

import net.minecraft.class_1581
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_914

inline fun class_914.getTexture(entity: class_1581): class_2960 = method_3990(entity)

inline fun class_914.render(entity: class_1581, limbAngle: Float, limbDistance: Float, matrices: class_4587, vertexConsumers: class_4597, light: Int) = method_3991(entity, limbAngle, limbDistance, matrices, vertexConsumers, light)
