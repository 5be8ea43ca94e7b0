/*
 * Adds named extensions on class_965 that delegate directly to its texture and render methods.
 */
package me.elvonor.generated

import net.minecraft.class_1640
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_965

fun class_965.getTexture(arg0: class_1640): class_2960 {
    return this.method_4154(arg0)
}

/**
 * Arguments reach method_4155 in the declared order, unchanged.
 */
fun class_965.render(
    arg0: class_1640,
    arg1: Float,
    arg2: Float,
    arg3: class_4587,
    arg4: class_4597,
    arg5: Int
) {
    this.method_4155(arg0, arg1, arg2, arg3, arg4, arg5)
}
