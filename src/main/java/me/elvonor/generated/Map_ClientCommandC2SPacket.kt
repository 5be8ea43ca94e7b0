/*
 * Readable names on class_2848: each getter calls its numbered method on every read, and apply
 * forwards to method_12364.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_2848

val class_2848.entityId: Int get() = method_36173()

fun class_2848.apply(arg0: class_2792) = this.method_12364(arg0)

val class_2848.mountJumpHeight: Int get() = method_12366()

val class_2848.mode get() = method_12365()
