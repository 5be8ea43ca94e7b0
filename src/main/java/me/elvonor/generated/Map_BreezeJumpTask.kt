/*
 * Exposes the static class_8952.method_58644 as shouldJump on its KClass, returning that method's
 * Boolean unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_3218
import net.minecraft.class_8949
import net.minecraft.class_8952
import kotlin.reflect.KClass

fun KClass<class_8952>.shouldJump(
    world: class_3218,
    breeze: class_8949
): Boolean {
    return class_8952.method_58644(world, breeze)
}
