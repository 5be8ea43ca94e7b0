/*
 * Wraps class_5569: updateEntityPosition calls method_31749, and remove passes a
 * class_1297.class_5529 to method_31750.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_5569

inline fun class_5569.updateEntityPosition() =
    method_31749()

inline fun class_5569.remove(listener: class_1297.class_5529) =
    method_31750(listener)
