/*
 * Adds a render extension on class_841 that passes its six arguments unchanged and in order to
 * method_22751, returning Unit.
 */
package me.elvonor.generated

import net.minecraft.class_2643
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_841

fun class_841.render(arg0: class_2643, arg1: Float, arg2: class_4587, arg3: class_4597, arg4: Int, arg5: Int) {
	val mapped_render = this.method_22751(arg0, arg1, arg2, arg3, arg4, arg5)
}
