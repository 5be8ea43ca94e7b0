/*
 * Extensions on class_8847<T>: execute passes a context to method_54388, while action and frame
 * return comp_1993() and comp_2021() under clearer names.
 */
package me.elvonor.generated

import net.minecraft.class_8847
import net.minecraft.class_8853
import net.minecraft.class_8854
import net.minecraft.class_8937

fun <T> class_8847<T>.execute(context: class_8854<T>) = method_54388(context)

fun <T> class_8847<T>.action(): class_8853<T> = comp_1993()

fun <T> class_8847<T>.frame(): class_8937 = comp_2021()
