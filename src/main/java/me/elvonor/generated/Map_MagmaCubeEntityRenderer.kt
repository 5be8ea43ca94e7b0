/*
 * Readable-name extensions on net.minecraft.class_917, each forwarding its arguments unchanged to
 * one underlying method, so all behaviour comes from the wrapped calls.
 */
package me.elvonor.generated

@Suppress("NOTHING_TO_INLINE")
internal inline fun net.minecraft.class_917.render(
    entity: net.minecraft.class_1589,
    limbAngle: Float,
    limbDistance: Float,
    matrices: net.minecraft.class_4587,
    vertexConsumers: net.minecraft.class_4597,
    light: Int
) {
    method_48302(entity, limbAngle, limbDistance, matrices, vertexConsumers, light)
}

@Suppress("NOTHING_TO_INLINE")
internal inline fun net.minecraft.class_917.getTexture(entity: net.minecraft.class_1589) =
    method_4001(entity)
