/*
 * Adds getTexture and render to class_8138. Both keep its two type parameters, so arg0 must match
 * the receiver's T.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_8113
import net.minecraft.class_8138

fun <T : class_8113, S> class_8138<T, S>.getTexture(arg0: T): class_2960 {
    return method_49050(arg0)
}

fun <T : class_8113, S> class_8138<T, S>.render(
    arg0: T,
    arg1: Float,
    arg2: Float,
    arg3: class_4587,
    arg4: class_4597,
    arg5: Int
) {
    // All six arguments reach method_49051 in the same order. The two Floats share a type, so
    // swapping them would still compile but silently change their meaning.
    method_49051(arg0, arg1, arg2, arg3, arg4, arg5)
}
