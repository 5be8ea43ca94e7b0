/*
 * Adds four properties and an apply function to class_2886. Each property getter calls its target
 * method on every read and keeps no copy.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_2886

val  class_2886.hand get() = this@hand.method_12551()

val  class_2886.sequence get() = this@sequence.method_42081()

val  class_2886.yaw get() = this@yaw.method_60586()

val  class_2886.pitch get() = this@pitch.method_60587()

fun  class_2886.apply(listener: class_2792) = this@apply.method_12550(listener)
