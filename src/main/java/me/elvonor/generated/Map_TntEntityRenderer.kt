/*
 * Names two class_956 methods; each forwards its arguments unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1541
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_956

/**
 * Arguments keep method_4135's order, so swapping the two Float values yaw and tickDelta would
 * still compile.
 */
public fun class_956.render(entity: class_1541, yaw: Float, tickDelta: Float, matrices: class_4587, vertexConsumers: class_4597, light: Int): Unit {
    this@render.method_4135(entity, yaw, tickDelta, matrices, vertexConsumers, light)
}
public fun class_956.getTexture(entity: class_1541): class_2960 {
    val result = this@getTexture.method_4136(entity)
    return result
}
