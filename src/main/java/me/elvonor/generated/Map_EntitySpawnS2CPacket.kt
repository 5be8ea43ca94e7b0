/*
 * Gives class_2604's numbered accessors readable property names. Each getter calls its method
 * again on every read and keeps no cached value, and apply hands the instance to a class_2602
 * listener.
 */
package me.elvonor.generated

import java.util.UUID
import net.minecraft.class_1299
import net.minecraft.class_2602
import net.minecraft.class_2604

val class_2604.uuid: UUID get() = method_11164()
val class_2604.id: Int get() = method_11167()
val class_2604.entityType: class_1299<*> get() = method_11169()
val class_2604.velocityZ: Double get() = method_11173()
val class_2604.headYaw: Float get() = method_43233()
val class_2604.x: Double get() = method_11175()
/**
 * The expression body infers the return type from method_11178, so it returns exactly what that
 * method returns.
 */
fun class_2604.apply(listener: class_2602) = method_11178(listener)
val class_2604.pitch: Float get() = method_11171()
val class_2604.y: Double get() = method_11174()
val class_2604.z: Double get() = method_11176()
val class_2604.yaw: Float get() = method_11168()
val class_2604.velocityX: Double get() = method_11170()
/**
 * Exposes the raw Int from method_11166 and does not decode it.
 */
val class_2604.entityData: Int get() = method_11166()
val class_2604.velocityY: Double get() = method_11172()
