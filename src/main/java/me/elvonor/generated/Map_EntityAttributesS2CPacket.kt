/*
 * Wraps class_2781: apply hands a class_2602 listener to method_11936, and both getters call their
 * method on every read.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2781

inline fun class_2781.apply(listener: class_2602) =
    method_11936(listener)

inline val class_2781.entries
    get() = method_11938()

inline val class_2781.entityId: Int
    get() = method_11937()
