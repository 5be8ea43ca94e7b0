/*
 * Adds create, which passes its six arguments in order to method_55104 and returns that result.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_1856
import net.minecraft.class_1874
import net.minecraft.class_3957
import net.minecraft.class_7709

/**
 * The result is typed class_1874, not T.
 */
fun <T : class_1874> class_3957<T>.create(
    arg0: kotlin.String,
    arg1: class_7709,
    arg2: class_1856,
    arg3: class_1799,
    arg4: kotlin.Float,
    arg5: kotlin.Int
): class_1874 = method_55104(arg0, arg1, arg2, arg3, arg4, arg5)
