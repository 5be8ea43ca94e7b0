/*
 * Named extension functions on class_4724 pass their arguments unchanged to its numbered methods.
 */
package me.elvonor.generated

fun net.minecraft.class_4724.getAtlas(arg0: net.minecraft.class_2960) = method_24098(arg0)
fun net.minecraft.class_4724.reload(arg0: net.minecraft.class_3300, arg1: Int, arg2: java.util.concurrent.Executor) = method_45862(arg0, arg1, arg2)
