/*
 * Adds three instance extensions on class_907 that each pass a class_1577 and any further
 * arguments unchanged to one method.
 */
package me.elvonor.generated

import net.minecraft.class_1577
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_4604
import net.minecraft.class_907

fun class_907.render(
    arg0: class_1577,
    arg1: Float,
    arg2: Float,
    arg3: class_4587,
    arg4: class_4597,
    arg5: Int,
) {
    // The block body returns Unit, so any result of method_3977 is dropped.
    `method_3977`(arg0, arg1, arg2, arg3, arg4, arg5)
}

fun class_907.getTexture(
    arg0: class_1577,
) = `method_3976`(arg0)

fun class_907.shouldRender(
    arg0: class_1577,
    arg1: class_4604,
    arg2: Double,
    arg3: Double,
    arg4: Double,
): Boolean = `method_3978`(arg0, arg1, arg2, arg3, arg4)
