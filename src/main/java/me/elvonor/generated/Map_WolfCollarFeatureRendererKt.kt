/*
 * Adds a render extension on class_1006 with the same ten-parameter shape as the class_9085 one,
 * forwarding every argument in order to method_4209.
 */
package me.elvonor.generated

import net.minecraft.class_1006
import net.minecraft.class_1493
import net.minecraft.class_4587
import net.minecraft.class_4597

fun class_1006.render(
    arg0: class_4587, arg1: class_4597, arg2: Int, arg3: class_1493,
    arg4: Float, arg5: Float, arg6: Float, arg7: Float, arg8: Float, arg9: Float
) {
    method_4209(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9)
}
