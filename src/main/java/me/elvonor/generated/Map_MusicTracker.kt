/*
 * Names five class_1142 methods as extensions; the two stop overloads differ only in taking a
 * class_5195 argument.
 */
package me.elvonor.generated

import net.minecraft.class_1142
import net.minecraft.class_5195

fun class_1142.isPlayingType(arg0: class_5195) = method_4860(arg0)
fun class_1142.play(arg0: class_5195) = method_4858(arg0)
fun class_1142.tick() = method_18669()
fun class_1142.stop(arg0: class_5195) = method_50025(arg0)
fun class_1142.stop() = method_4859()
