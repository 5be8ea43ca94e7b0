/*
 * A single extension on class_3972 that produces a class_1799 from a class_9696 input and a
 * lookup, via method_59998.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_3972
import net.minecraft.class_7225
import net.minecraft.class_9696

fun class_3972.craft(recipeInput: class_9696, lookup: class_7225.class_7874): class_1799 {
    return method_59998(recipeInput, lookup)
}
