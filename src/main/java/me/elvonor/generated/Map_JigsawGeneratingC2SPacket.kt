/*
 * Gives names to class_5194 instance methods; each extension forwards directly, adding no state or
 * checks.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_5194

fun class_5194.apply(arg0: class_2792) { method_27274(arg0) }
fun class_5194.shouldKeepJigsaws(): Boolean = method_29446()
fun class_5194.getMaxDepth(): Int = method_27276()
fun class_5194.getPos() = method_27275()
