/*
 * Wraps method_4181 as render and forwards all ten arguments in the same order, so the six
 * trailing floats keep exactly the meaning method_4181 gives them.
 */
package me.elvonor.generated

import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_742
import net.minecraft.class_978

fun class_978.render(
    arg0: class_4587,
    arg1: class_4597,
    arg2: Int,
    arg3: class_742,
    arg4: Float,
    arg5: Float,
    arg6: Float,
    arg7: Float,
    arg8: Float,
    arg9: Float
) {
    this.method_4181(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9)
}
