/*
 * Readable inline wrappers over class_9066, inlined at each call site. Instance functions forward
 * their arguments to methods on a class_9066 value and return what those return. builder and of
 * are declared on the KClass and call static methods, so they read as class_9066::class.builder().
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9064
import net.minecraft.class_9066

inline fun class_9066.getPointOrDefault(attachmentType: class_9064, yaw: Int, bodyYaw: Float) =
    method_55679(attachmentType, yaw, bodyYaw)

inline fun class_9066.getPoint(attachmentType: class_9064, yaw: Int, bodyYaw: Float) =
    method_55678(attachmentType, yaw, bodyYaw)

inline fun KClass<class_9066>.builder() =
    class_9066.method_55673()

inline fun class_9066.scale(scale: Float, xOffset: Float, zOffset: Float) =
    method_55674(scale, xOffset, zOffset)

inline fun KClass<class_9066>.of(scale: Float, offset: Float) =
    class_9066.method_55844(scale, offset)

/**
 * Takes the same argument types as getPoint, but its middle Int is named index instead of yaw, and
 * it calls method_55675.
 */
inline fun class_9066.getPointNullable(attachmentType: class_9064, index: Int, rotation: Float) =
    method_55675(attachmentType, index, rotation)
