/*
 * Adds named entry points to class_922. Two hang off its KClass and forward to static methods. The
 * third, render, forwards an instance call to method_4054 with every argument unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1309
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_583
import net.minecraft.class_922

/**
 * The KClass receiver only selects this overload and is never read. The call goes to the static
 * method_23622 with entity and tickDelta.
 */
fun KClass<class_922<*, *>>.getOverlay(entity: class_1309, tickDelta: Float): Int
{
    return class_922.method_23622(entity, tickDelta)
}
/**
 * T and M tie the entity to the renderer's own entity type, so passing an entity of another
 * class_1309 subtype does not compile.
 */
fun <T : class_1309, M : class_583<T>> class_922<T, M>.render(entity: T, yaw: Float, tickDelta: Float, matrices: class_4587, vertexConsumers: class_4597, light: Int): Unit
{
    return this.method_4054(entity, yaw, tickDelta, matrices, vertexConsumers, light)
}
/**
 * The receiver is ignored here too; entity is typed class_1309.
 */
fun KClass<class_922<*, *>>.shouldFlipUpsideDown(entity: class_1309): Boolean
{
    return class_922.method_38563(entity)
}
