/*
 * Passes profileAdder, a Consumer of class_3288, straight to method_14453.
 */
package me.elvonor.generated

import net.minecraft.class_3285

fun class_3285.register(`profileAdder`: java.util.function.Consumer<net.minecraft.class_3288>) : kotlin.Unit = `method_14453`(`profileAdder`)
