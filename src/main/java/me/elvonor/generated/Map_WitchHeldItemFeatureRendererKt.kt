/*
 * Provides one generic render extension on class_1005, where T must extend class_1309, forwarding
 * to method_4208.
 */
package me.elvonor.generated

import net.minecraft.class_1005
import net.minecraft.class_1309
import net.minecraft.class_4587
import net.minecraft.class_4597

fun <T : class_1309> class_1005<T>.render(
    arg0: class_4587,
    arg1: class_4597,
    arg2: Int,
    arg3: T,
    arg4: Float,
    arg5: Float,
    arg6: Float,
    arg7: Float,
    arg8: Float,
    arg9: Float
) {
    // All ten arguments are forwarded positionally, unchanged.
    this.method_4208(
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg5,
        arg6,
        arg7,
        arg8,
        arg9
    )
}
