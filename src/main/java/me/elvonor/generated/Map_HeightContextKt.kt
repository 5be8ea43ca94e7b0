/*
 * Gives class_5868 minY and height properties whose getters call method_30462 and method_30458 on
 * every read.
 */
package me.elvonor.generated

import net.minecraft.class_5868

@get:IntrinsicName("method_30462")
@IntrinsicName("method_30462")
val class_5868.minY: Int
    get() = this.method_30462()

@get:IntrinsicName("method_30458")
@IntrinsicName("method_30458")
val class_5868.height: Int
    get() = this.method_30458()
