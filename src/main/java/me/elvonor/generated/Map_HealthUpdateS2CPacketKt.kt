/*
 * Gives class_2749 read-only saturation, health and food properties plus an apply extension, each
 * a direct call to one receiver method. The getters cache nothing, so every read calls the method
 * again.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2749

@get:IntrinsicName("method_11834")
@IntrinsicName("method_11834")
val class_2749.saturation: Float
    get() = this.method_11834()

@IntrinsicName("method_11832")
fun class_2749.apply(listener: class_2602): Unit = this.method_11832(listener)

@get:IntrinsicName("method_11833")
@IntrinsicName("method_11833")
val class_2749.health: Float
    get() = this.method_11833()

@get:IntrinsicName("method_11831")
@IntrinsicName("method_11831")
val class_2749.food: Int
    get() = this.method_11831()
