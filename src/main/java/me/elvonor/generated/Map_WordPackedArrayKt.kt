/*
 * Maps class_5298 methods to Kotlin properties and index operators, so arr[i] reads through
 * method_28152 and arr[i] = v writes through method_28153.
 */
package me.elvonor.generated

import net.minecraft.class_5298

val class_5298.alignedArray get() = method_28151()

val class_5298.unitSize get() = method_28154()

operator fun class_5298.get(index: Int) = method_28152(index)

operator fun class_5298.set(index: Int, value: Int) { method_28153(index, value) }
