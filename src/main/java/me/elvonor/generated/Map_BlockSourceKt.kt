/*
 * Adds an inline apply on class_6583 that passes its four arguments unchanged to method_40553 and
 * returns its nullable class_2680.
 */
package me.elvonor.generated

import net.minecraft.class_2680
import net.minecraft.class_6568
import net.minecraft.class_6583

public inline fun class_6583.apply(
    arg0: class_6568,
    arg1: Int,
    arg2: Int,
    arg3: Int,
): class_2680? = this.method_40553(arg0, arg1, arg2, arg3)
